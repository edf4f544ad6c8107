/*
 * Gives a player one SHAHTER_BOOK item whenever this procedure runs.
 */
package net.mcreator.alloysmod.procedures;

import net.mcreator.alloysmod.init.AlloysmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrainingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The training command may pass no entity when run without one.
		if (entity == null)
			return;
		// Entities that are not players get nothing. Each call passes a fresh one-count stack, so
		// repeated runs hand out repeated books.
		if (entity instanceof Player _player)
			_player.m_150109_().m_150079_(new ItemStack(AlloysmodModItems.SHAHTER_BOOK.get()));
	}
}
