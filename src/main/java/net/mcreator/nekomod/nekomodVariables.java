/*
 * Provides two WorldSavedData holders for mod-wide variables. Each has a fixed data name, and each
 * fetches its instance from a different storage on the World. Both follow the same pattern: get
 * looks up existing data by name and, when none is found, creates a new instance and hands it back
 * to that storage. Neither class reads or writes any fields in its NBT methods, so nothing beyond
 * the entry itself is saved.
 */
package net.mcreator.nekomod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class nekomodVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * This key is used for both the lookup and the registration in get, so the two calls
		 * always refer to the same entry.
		 */
		private static final String DATA_NAME = "nekomod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the compound it was given without adding anything to it.
		 */
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// When no entry exists yet, a fresh instance is created and handed to the same storage
			// under DATA_NAME, so later lookups can find it.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Uses a different key from WorldVariables, so the two holders never collide even if they
		 * end up in the same storage.
		 */
		private static final String DATA_NAME = "nekomod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables.get, except it goes through func_175693_T
		 * instead of getPerWorldStorage.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
