// Stand-in for Forge 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
