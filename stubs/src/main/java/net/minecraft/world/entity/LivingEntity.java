// Stand-in for Minecraft's LivingEntity (stubs/): keeps its active effects and counts their ticks down.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// The new instance replaces the old one whole, and the method returns true even when
		// nothing changes; Minecraft merges into the old instance and reports whether it changed.
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}
}
