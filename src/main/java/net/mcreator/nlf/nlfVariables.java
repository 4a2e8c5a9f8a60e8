/*
 * Provides two named saved-data holders, one for world data and one for map data, each fetched
 * through a get-or-create lookup on the world's storage. Both classes read and write no fields, so
 * the compound they return is the one passed in.
 */
package net.mcreator.nlf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nlfVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nlf_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds instances reflectively through this String constructor when loading a
		 * save.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by class and name; on a miss it creates an instance and stores it
		 * under that name, so later calls return the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nlf_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same get-or-create lookup as the world data, keyed by a different name so the two
		 * entries stay apart.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
