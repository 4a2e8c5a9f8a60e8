/*
 * Entry class of the mod, and the only one its lifecycle handlers run on. The constructor builds
 * all the elements before any lifecycle event. preInit puts this object on the event bus, so the
 * later registry and model events reach registerItems and registerModels, and then hands off to
 * the sided proxy. registerItems turns each supplier into an item and registers it, while
 * registerModels asks each element, in list order, to bind its models.
 */
package net.mcreator.nlf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers the items they add and, on the client, lets each
 * element bind its models.
 */
@Mod(modid = nlf.MODID)
public class nlf {
	public static final String MODID = "nlf";
	/**
	 * Null until the loader fills it before preInit: ClientProxynlf on the client, CommonProxynlf
	 * on the server; preInit and init dereference it.
	 */
	@SidedProxy(clientSide = "net.mcreator.nlf.ClientProxynlf", serverSide = "net.mcreator.nlf.CommonProxynlf")
	public static CommonProxynlf proxy;
	/**
	 * Filled by the elements' constructors; each supplier builds its item at registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in constructor order; registerModels walks it in this order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public nlf() {
		// Every element gets this instance, and all of them exist before preInit, so whatever they
		// add to items is in place when the registry event is posted.
		elements.addAll(Arrays.asList(new MCreatorBitrecipe(this), new MCreatorDirtarmor(this), new MCreatorDirtchesty(this),
				new MCreatorDirthelm(this), new MCreatorDirtpant(this), new MCreatorDirtshoo(this), new MCreatorEbootrec(this),
				new MCreatorEchestrec(this), new MCreatorEhelmrec(this), new MCreatorElegsrec(this), new MCreatorEmeraldarmor(this),
				new MCreatorRedstonearmor(this), new MCreatorRedstonechest(this), new MCreatorRedstonehelm(this),
				new MCreatorRedstonepant(this), new MCreatorRedstoneshoo(this), new MCreatorSChestplate(this), new MCreatorSaboot(this),
				new MCreatorSachest(this), new MCreatorSahelm(this), new MCreatorSalegs(this), new MCreatorSandstonearmor(this),
				new MCreatorSboots(this), new MCreatorShelmet(this), new MCreatorSleggings(this), new MCreatorStoneArmorBit(this),
				new MCreatorStoneChestplate(this)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the bus has no listener, and neither the item registry event nor the model
		// event reaches this object.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, once per event, and registration follows the order of
		// items.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element: it is handed the mod, and binds no model unless it overrides
	 * registerModels.
	 */
	public static class ModElement {
		/**
		 * The mod each element was built with; it is set once and never replaced.
		 */
		protected final nlf instance;
		public ModElement(nlf instance) {
			this.instance = instance;
		}

		/**
		 * Empty by default, so an element that does not override this binds nothing.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
