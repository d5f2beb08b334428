// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world as far as the mod reads it: tile entities by position and the saved data. */
public class World implements IBlockAccess {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		// The tile entity is only kept in a map here; Minecraft's World adds it to its chunk,
		// which also sets its world and position.
		tileEntities.put(pos, tileEntity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
