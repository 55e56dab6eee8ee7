/*
 * Defines two world saved-data containers that differ only in their storage key. Each get looks
 * its container up by class and key in the storage from world.func_175693_T() and falls back to a
 * new instance. Both NBT methods leave the compound untouched.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListessences_of_the_worlds_or_a_miners_dream {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "essences_of_the_worlds_or_a_miners_dream_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Null means nothing is registered under DATA_NAME yet; storing the new instance makes
			// later get calls return it instead of building another.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "essences_of_the_worlds_or_a_miners_dream_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String s) {
			super(s);
		}
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Same lookup-or-create as MapVariables.get, under the world-variables key.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
