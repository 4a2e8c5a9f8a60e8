/*
 * Defines a complete four-slot armour set under the schestplate base name, all sharing one
 * material. The constructor queues suppliers on the mod instance. Forge then registers the items
 * and injects them into the static holders by registry name. registerModels binds each holder to
 * its inventory model on the client. Every piece's holder path, registry name and model location
 * use the same base name plus a slot suffix.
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

public class MCreatorSChestplate extends nlf.ModElement {
	/**
	 * Injected with the item registered as schestplatehelmet under nlf; it must match the HEAD
	 * supplier's registry name.
	 */
	@GameRegistry.ObjectHolder("nlf:schestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nlf:schestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nlf:schestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nlf:schestplateboots")
	public static final Item boots = null;
	public MCreatorSChestplate(nlf instance) {
		super(instance);
		// Slot-indexed protection gives boots 1, legs 3, chest 4 and helmet 2, for 10 points.
		// Factor 11 with bases 13, 15, 16 and 11 gives 143, 165, 176 and 121 durability.
		// Enchantability is 7 and toughness is 0.8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SCHESTPLATE", "nlf:poo", 11, new int[]{1, 3, 4, 2}, 7, null, 0.8f);
		// Deferred construction: the item exists only once the supplier is invoked, and the
		// registry name here decides what the helmet holder receives.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("schestplatehelmet").setRegistryName("schestplatehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("schestplatebody").setRegistryName("schestplatebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("schestplatelegs").setRegistryName("schestplatelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("schestplateboots").setRegistryName("schestplateboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped from the dedicated server; model binding runs on the client alone.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected helmet to its inventory model; the holder must already
		// be filled when this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nlf:schestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nlf:schestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nlf:schestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nlf:schestplateboots", "inventory"));
	}
}
