/*
 * Defines an item and hooks it into the mod. The constructor queues a factory for the item, and
 * Forge injects the registered instance into the holder field. The client-side model hook then
 * binds that instance to its inventory model.
 */
package net.mcreator.nlf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneArmorBit extends nlf.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name once registration
	 * runs, so it reads null before then.
	 */
	@GameRegistry.ObjectHolder("nlf:stonearmorbit")
	public static final Item item = null;
	public MCreatorStoneArmorBit(nlf instance) {
		super(instance);
		// Adds a supplier rather than an instance, so the item is built later, when the list's
		// suppliers are called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on the holder field already being injected; metadata
		// 0 is the one variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nlf:stonearmorbit", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonearmorbit");
			setRegistryName("stonearmorbit");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		// no use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// normal mining speed on every block
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Reports every block as harvestable with this item, whatever the block state or stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
