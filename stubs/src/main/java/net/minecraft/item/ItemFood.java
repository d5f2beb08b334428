// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfFood;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/**
	 * Takes no stack here, unlike Minecraft's getHealAmount and getSaturationModifier, which take
	 * the ItemStack.
	 */
	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public PotionEffect getPotionEffect() {
		return potionEffect;
	}

	@Override
	public String toString() {
		return super.toString() + " food " + healAmount + " saturation " + saturationModifier + " wolf food "
				+ isWolfFood + " effect " + potionEffect + " chance " + potionEffectProbability;
	}
}
