/*
 * Defines the emerald armour set: one material, four slot items queued as suppliers on the mod
 * instance, four Forge-injected static holders, and client model bindings. Construction only
 * queues suppliers. The holders stay null until Forge registers the items and injects them by
 * name, which registerModels depends on. Each holder path, supplier registry name and model
 * location share one base name, so renaming a piece means changing all three together.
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

public class MCreatorEmeraldarmor extends nlf.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is emeraldarmorhelmet in the nlf domain;
	 * it is null before injection.
	 */
	@GameRegistry.ObjectHolder("nlf:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nlf:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nlf:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nlf:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldarmor(nlf instance) {
		super(instance);
		// The array maps to boots, legs, chest and helmet as 2, 6, 7 and 3 points, 18 in total.
		// Factor 15 over the per-slot bases 13, 15, 16 and 11 gives 195, 225, 240 and 165
		// durability. Armour layer textures are resolved from the nlf:emerald texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "nlf:emerald", 15, new int[]{2, 6, 7, 3}, 7, null, 1.1f);
		// Each supplier builds a new item when it is invoked, with every piece sharing the one
		// material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, because model registration has no meaning on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it needs the helmet registered as emeraldarmorhelmet before
		// this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nlf:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nlf:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nlf:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nlf:emeraldarmorboots", "inventory"));
	}
}
