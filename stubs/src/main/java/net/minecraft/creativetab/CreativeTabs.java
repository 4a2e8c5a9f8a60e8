// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
