// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	/** The namespace before the colon, "minecraft" when there is none. */
	public String getNamespace() {
		int colon = location.indexOf(':');
		return colon < 0 ? "minecraft" : location.substring(0, colon);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return getNamespace() + ":" + getPath() + "#" + variant;
	}
}
