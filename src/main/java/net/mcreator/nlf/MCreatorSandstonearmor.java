/*
 * Defines the sandstone armour set: one material shared by four slot items. Each item is queued as
 * a supplier on the mod instance during construction. Forge injects the registered items into the
 * static holders by name. registerModels, which exists only on the client, binds each holder to
 * its inventory model. That binding depends on registration and injection having already happened.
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

public class MCreatorSandstonearmor extends nlf.ModElement {
	/**
	 * Receives the item registered as sandstonearmorhelmet in the nlf domain; it is null until
	 * Forge injects it.
	 */
	@GameRegistry.ObjectHolder("nlf:sandstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nlf:sandstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nlf:sandstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nlf:sandstonearmorboots")
	public static final Item boots = null;
	public MCreatorSandstonearmor(nlf instance) {
		super(instance);
		// Protection by slot index is boots 2, legs 3, chest 4 and helmet 2, for 11 points. Factor
		// 12 with bases 13, 15, 16 and 11 gives 156, 180, 192 and 132 durability. Enchantability
		// is 9 and toughness is 0.9. Armour textures come from the nlf:sandstonearmor texture
		// name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANDSTONEARMOR", "nlf:sandstonearmor", 12, new int[]{2, 3, 4, 2}, 9, null, 0.9f);
		// The supplier creates the helmet on demand; its registry name is what the helmet holder
		// is resolved from.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandstonearmorhelmet").setRegistryName("sandstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandstonearmorbody").setRegistryName("sandstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandstonearmorlegs").setRegistryName("sandstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sandstonearmorboots").setRegistryName("sandstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only hook; it is removed from dedicated-server builds of this class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected helmet to the nlf:sandstonearmorhelmet inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nlf:sandstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nlf:sandstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nlf:sandstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nlf:sandstonearmorboots", "inventory"));
	}
}
