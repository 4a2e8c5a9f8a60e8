// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** A name without a colon takes the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
