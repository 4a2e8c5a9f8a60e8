/*
 * Defines a four-piece armour set that shares one armour material created through Forge's
 * EnumHelper. The constructor queues one item supplier per slot on the mod instance. Forge later
 * fills the four static holders by registry name, and registerModels binds each filled holder to
 * its inventory model. registerModels therefore relies on the items being registered and the
 * holders injected before it runs.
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

public class MCreatorDirtarmor extends nlf.ModElement {
	/**
	 * Forge injects the item registered as nlf:dirtarmorhelmet here, so this path must match the
	 * registry name set in the HEAD supplier; body, legs and boots follow the same rule.
	 */
	@GameRegistry.ObjectHolder("nlf:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nlf:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nlf:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nlf:dirtarmorboots")
	public static final Item boots = null;
	public MCreatorDirtarmor(nlf instance) {
		super(instance);
		// The protection array is read by slot index (boots, legs, chest, helmet), so each piece
		// blocks 1 point. The durability factor 6 times the per-slot bases 13, 15, 16 and 11 gives
		// 78, 90, 96 and 66 uses. Enchantability is 12 and toughness is 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIRTARMOR", "nlf:dirt", 6, new int[]{1, 1, 1, 1}, 12, null, 0.5f);
		// The lambda delays building the item until the supplier is called; setRegistryName here
		// supplies the name that the helmet holder resolves.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly strips this method from the dedicated server, so model binding happens on the
	 * client alone.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the nlf:dirtarmorhelmet model in its inventory
		// variant; a null holder here means the item was never registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nlf:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nlf:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nlf:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nlf:dirtarmorboots", "inventory"));
	}
}
