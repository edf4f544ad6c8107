package net.mcreator.alloysmod.procedures;

import net.mcreator.alloysmod.init.AlloysmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UranRudaKoghdaIghrokNachinaietRazrushatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are applied on the server only; the client learns of them from the server.
		// 100 ticks is 5 seconds, renewed on each call while the cause lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloysmodModMobEffects.RDIACTIVEN.get(), 100, 0));
	}
}
