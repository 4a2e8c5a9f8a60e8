/*
 * Overrides both proxy hooks; pre-initialization registers the nlf domain with Forge's OBJ model
 * loader, and initialization does nothing.
 */
package net.mcreator.nlf;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynlf extends CommonProxynlf {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("nlf");
	}
}
