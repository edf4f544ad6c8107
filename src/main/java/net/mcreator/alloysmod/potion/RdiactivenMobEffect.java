package net.mcreator.alloysmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RdiactivenMobEffect extends MobEffect {
	public RdiactivenMobEffect() {
		// HARMFUL marks it as a negative effect; the colour tints its particles.
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
