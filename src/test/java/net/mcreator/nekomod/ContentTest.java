/*
 * Loads the mod as a server and checks single pieces of content. The corrupted block must drop
 * exactly one stack of three corrupted. The banana's food values and potion effect must match what
 * is stored. The variable holders must be cached per world.
 */
package net.mcreator.nekomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	@Test
	public void theCorruptedBlockDropsThreeCorruptedAndNeverItself() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Called with a null state and fortune 3. The drops must be one stack of three corrupted,
		// and nothing of the block itself.
		MCreatorCorruptedBlock.block.getDrops(drops, new World(), new BlockPos(0, 64, 0), null, 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorCorrupted.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void theBananaFeedsTwentyWithSaturationAndItsEffect() {
		ItemFood banana = (ItemFood) MCreatorBananaFood.item;
		assertEquals(20, banana.getHealAmount());
		// A delta of 0 demands exactly the float 0.3F.
		assertEquals(0.3F, banana.getSaturationModifier(), 0F);
		assertEquals(EnumAction.EAT, banana.func_77661_b(new ItemStack(banana, 1)));
		assertSame(MobEffects.field_76432_h, banana.getPotionEffect().getPotion());
		assertEquals(600, banana.getPotionEffect().getDuration());
		assertEquals(0, banana.getPotionEffect().getAmplifier());
	}

	@Test
	public void theVariablesAreCreatedOnceForEachWorld() {
		World world = new World();
		nekomodVariables.WorldVariables worldVariables = nekomodVariables.WorldVariables.get(world);
		nekomodVariables.MapVariables mapVariables = nekomodVariables.MapVariables.get(world);
		// Asking again with the same world returns the same objects, so each holder is created
		// only once per world.
		assertSame(worldVariables, nekomodVariables.WorldVariables.get(world));
		assertSame(mapVariables, nekomodVariables.MapVariables.get(world));
		// A new World gets a different holder, so the cache is per world and not one shared
		// instance.
		assertNotSame(worldVariables, nekomodVariables.WorldVariables.get(new World()));
	}
}
