// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// renderIndex is ignored and no durability is set here; Minecraft's ItemArmor also sets
		// its max damage from the material and slot.
		field_77777_bU = 1;
	}

	@Override
	public String toString() {
		return super.toString() + " armour " + material + " slot " + slot;
	}

	/** An armour material as EnumHelper makes it. */
	public static final class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " (texture " + textureName + ", durability " + durability + ", reduction "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", toughness "
					+ toughness + ")";
		}
	}
}
