/*
 * Defines the redstone armour set from one shared material. The constructor queues four slot
 * suppliers on the mod instance. Forge registers those items and then injects them into the static
 * holders by name. registerModels, on the client, maps each injected item to its inventory model.
 * The holder paths, supplier registry names and model locations must stay in step, or a holder is
 * left unfilled.
 */
package net.mcreator.nlf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstonearmor extends nlf.ModElement {
	/**
	 * Holds the item Forge registered as nlf:redstonearmorhelmet; it is read by registerModels and
	 * is null before injection.
	 */
	@GameRegistry.ObjectHolder("nlf:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nlf:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nlf:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nlf:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstonearmor(nlf instance) {
		super(instance);
		// Protection by slot index is boots 3, legs 5, chest 6 and helmet 2, for 16 points. Factor
		// 17 times the bases 13, 15, 16 and 11 yields 221, 255, 272 and 187 durability.
		// Enchantability is 11 and toughness is 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMOR", "nlf:redstone", 17, new int[]{3, 5, 6, 2}, 11, null, 1.0f);
		// Each supplier builds a fresh item that shares the one material; its registry name feeds
		// the matching holder above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Present on the client only, since the dedicated server loads no item models.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected helmet to the nlf:redstonearmorhelmet inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nlf:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nlf:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nlf:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nlf:redstonearmorboots", "inventory"));
	}
}
