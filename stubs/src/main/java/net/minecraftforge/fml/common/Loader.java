// Stand-in for the game's mod loader, which cannot be had here: it starts the mod as the client or
// the dedicated server would, and prints what the mod registered and bound.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final String MOD_CLASS = "net.mcreator.nlf.nlf";
	/** The namespace that registry names without a colon take. */
	public static String activeModId = "minecraft";
	/** The registered items by registry name, in the order they were registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** Starts the mod on the side named by the first argument: client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> mod = start(side);
		System.out.println("side: " + side);
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : ITEMS.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.getCreativeTab()
					+ (item instanceof ItemArmor ? " slot " + ((ItemArmor) item).armorType + " material " + ((ItemArmor) item).material
							: " stack size " + item.getItemStackLimit()));
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			String file = modelFile(binding.model);
			System.out.println("model " + (binding.item == null ? null : binding.item.getRegistryName()) + " metadata "
					+ binding.metadata + " -> " + binding.model + (mod.getClassLoader().getResource(file) != null ? "" : " MISSING model file " + file));
		}
	}

	/** The item model file of this location in the mod's resources. */
	private static String modelFile(ModelResourceLocation model) {
		return "assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
	}

	/** Creates the mod and runs its start on this side; returns the mod class. */
	public static Class<?> start(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = modClasses(modClass);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		callHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.getRegistryName(), item)));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return modClass;
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the folder that the mod class was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, true, modClass.getClassLoader()));
		return classes;
	}

	/** Writes each registered item into its static final holder field, as the game's loader does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && ITEMS.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
	}
}
