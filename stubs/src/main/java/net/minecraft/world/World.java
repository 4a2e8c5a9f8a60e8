// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
