/*
 * Checks that the first get of each variables class stores its data in the world's map storage
 * under its own name. Later gets on that world must return that same object.
 */
package net.mcreator.nlf;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class nlfVariablesTest {
	@Test
	public void firstGetStoresTheDataAndLaterGetsReturnIt() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		// Before the first get, nothing is stored under that name.
		assertNull(storage.func_75742_a(nlfVariables.WorldVariables.class, "nlf_worldvars"));
		nlfVariables.WorldVariables worldVariables = nlfVariables.WorldVariables.get(world);
		nlfVariables.MapVariables mapVariables = nlfVariables.MapVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(nlfVariables.WorldVariables.class, "nlf_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(nlfVariables.MapVariables.class, "nlf_mapvars"));
		assertSame(worldVariables, nlfVariables.WorldVariables.get(world));
		assertSame(mapVariables, nlfVariables.MapVariables.get(world));
		// Another World has its own MapStorage, so get there must build a separate object.
		assertNotSame(worldVariables, nlfVariables.WorldVariables.get(new World()));
	}
}
