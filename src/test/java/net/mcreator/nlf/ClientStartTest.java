/*
 * Starts the mod once on the client side, and every test reads the static state that start leaves
 * in Loader, ModelLoader and OBJLoader. The first test checks the registered names, the proxy, the
 * OBJ domain, that each holder field holds the registered instance, and that each binding points
 * to a model file whose texture exists. The others check that each armor set shares one material
 * with the listed values and textures, and what the stone armor bit returns.
 */
package net.mcreator.nlf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Names are set plus piece, e.g. "dirtarmor" and "helmet" give "nlf:dirtarmorhelmet"; five
	 * sets times four pieces plus the bit make 21. PIECES indexes line up with the slots array
	 * below.
	 */
	static final String[] SETS = {"dirtarmor", "emeraldarmor", "redstonearmor", "schestplate", "sandstonearmor"};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	/**
	 * Insertion order is kept, because the check on binding order compares against it.
	 */
	static final Set<String> ITEM_NAMES = new LinkedHashSet<>();
	static {
		for (String set : SETS)
			for (String piece : PIECES)
				ITEM_NAMES.add("nlf:" + set + piece);
		ITEM_NAMES.add("nlf:stonearmorbit");
	}

	@BeforeClass
	public static void startClient() throws Exception {
		Loader.start(Side.CLIENT);
	}

	@Test
	public void registersHoldsAndBindsEveryItem() throws Exception {
		// Set equality, so only the names count here, not their order.
		assertEquals(ITEM_NAMES, Loader.ITEMS.keySet());
		assertEquals(ClientProxynlf.class, nlf.proxy.getClass());
		// The printed set "[nlf]" means exactly one domain, nlf, was added.
		assertEquals("[nlf]", OBJLoader.INSTANCE.domains.toString());
		int holders = 0;
		// Every public field of these classes must carry @ObjectHolder; if one does not,
		// getAnnotation returns null and the test fails with a NullPointerException.
		for (Class<?> element : new Class<?>[]{MCreatorDirtarmor.class, MCreatorEmeraldarmor.class, MCreatorRedstonearmor.class,
				MCreatorSChestplate.class, MCreatorSandstonearmor.class, MCreatorStoneArmorBit.class})
			for (Field field : element.getFields()) {
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				assertNotNull(name, field.get(null));
				// Identity check: each holder must be the very object that was registered under
				// its name.
				assertSame(name, Loader.ITEMS.get(name), field.get(null));
				holders++;
			}
		// The number of holder fields must equal the 21 names.
		assertEquals(ITEM_NAMES.size(), holders);
		List<String> bound = new ArrayList<>();
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			String name = binding.item.getRegistryName();
			bound.add(name);
			assertEquals(0, binding.metadata);
			// For example "nlf:dirtarmorhelmet#inventory", the text that ModelResourceLocation
			// builds as namespace:path#variant.
			assertEquals(name + "#inventory", binding.model.toString());
			// getPath drops the namespace, so "nlf:dirtarmorhelmet" reads
			// assets/nlf/models/item/dirtarmorhelmet.json.
			String model = read("assets/nlf/models/item/" + binding.model.getPath() + ".json");
			// Captures what follows "nlf:" in the layer0 entry, and that path plus ".png" must
			// exist under assets/nlf/textures.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"nlf:([^\"]+)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(1), getClass().getClassLoader().getResource("assets/nlf/textures/" + texture.group(1) + ".png"));
		}
		// Bindings must come in registration order, sets first in SETS order, then the bit.
		assertEquals(new ArrayList<>(ITEM_NAMES), bound);
	}

	@Test
	public void eachArmorSetSharesOneMaterialAcrossTheFourSlots() {
		// One row per entry of SETS, in the same order: name, texture name, durability, reduction
		// per slot, enchantability, toughness.
		Object[][] materials = {{"DIRTARMOR", "nlf:dirt", 6, new int[]{1, 1, 1, 1}, 12, 0.5f},
				{"EMERALDARMOR", "nlf:emerald", 15, new int[]{2, 6, 7, 3}, 7, 1.1f},
				{"REDSTONEARMOR", "nlf:redstone", 17, new int[]{3, 5, 6, 2}, 11, 1.0f},
				{"SCHESTPLATE", "nlf:poo", 11, new int[]{1, 3, 4, 2}, 7, 0.8f},
				{"SANDSTONEARMOR", "nlf:sandstonearmor", 12, new int[]{2, 3, 4, 2}, 9, 0.9f}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < SETS.length; set++) {
			// The helmet's material is the reference that the other three pieces must share by
			// identity.
			ItemArmor.ArmorMaterial material = ((ItemArmor) Loader.ITEMS.get("nlf:" + SETS[set] + "helmet")).material;
			for (int piece = 0; piece < PIECES.length; piece++) {
				ItemArmor armor = (ItemArmor) Loader.ITEMS.get("nlf:" + SETS[set] + PIECES[piece]);
				assertEquals(slots[piece], armor.armorType);
				assertSame(material, armor.material);
				// field_78037_j is the tab built with the label "combat".
				assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
			}
			Object[] expected = materials[set];
			assertEquals(expected[0], material.name);
			assertEquals(expected[1], material.textureName);
			assertEquals(expected[2], material.durability);
			assertArrayEquals((int[]) expected[3], material.reductionAmounts);
			assertEquals(expected[4], material.enchantability);
			// Delta 0 makes the float match exact.
			assertEquals((float) expected[5], material.toughness, 0f);
			// substring(4) strips "nlf:", so "nlf:dirt" looks for models/armor/dirt_layer_1.png
			// and dirt_layer_2.png.
			String texture = "assets/nlf/textures/models/armor/" + material.textureName.substring(4);
			assertNotNull(texture, getClass().getClassLoader().getResource(texture + "_layer_1.png"));
			assertNotNull(texture, getClass().getClassLoader().getResource(texture + "_layer_2.png"));
		}
	}

	@Test
	public void stoneArmorBitIsAStackableMaterial() {
		Item bit = Loader.ITEMS.get("nlf:stonearmorbit");
		assertEquals(MCreatorStoneArmorBit.ItemCustom.class, bit.getClass());
		// field_78035_l is the tab built with the label "materials".
		assertSame(CreativeTabs.field_78035_l, bit.getCreativeTab());
		assertEquals(64, bit.getItemStackLimit());
		// These three match what Item returns itself; the null arguments require that the class
		// not dereference them.
		assertEquals(0, bit.func_77619_b());
		assertEquals(0, bit.func_77626_a(null));
		assertEquals(1F, bit.func_150893_a(null, null), 0f);
		// Item returns false here, so this passes only if ItemCustom returns true.
		assertTrue(bit.canHarvestBlock(null, null));
	}

	/**
	 * Asserts first, so a missing resource fails with its path as the message; the "\A" delimiter
	 * makes next return the whole stream, and an empty file makes it throw.
	 */
	private static String read(String resource) {
		InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
