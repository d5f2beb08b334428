// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Data saved with a world; MapStorage keeps it under the name it is given there. */
public abstract class WorldSavedData {
	/**
	 * The name is not kept here, unlike Minecraft's WorldSavedData, which stores it.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
