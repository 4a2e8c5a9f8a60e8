/*
 * Starts the mod on the server side and checks that it registers the same 21 items as on the
 * client and gets the common proxy. No model is bound and no OBJ domain is added, because the
 * model event is posted only on the client.
 */
package net.mcreator.nlf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void registersTheItemsAndBindsNoModel() throws Exception {
		Loader.start(Side.SERVER);
		assertEquals(ClientStartTest.ITEM_NAMES, Loader.ITEMS.keySet());
		assertEquals(CommonProxynlf.class, nlf.proxy.getClass());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
