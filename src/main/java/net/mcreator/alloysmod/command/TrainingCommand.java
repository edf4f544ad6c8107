/*
 * Registers a command named training that takes the level and entity from the command source and
 * passes both to TrainingProcedure.execute, using a fake player when no entity issued it.
 */
package net.mcreator.alloysmod.command;

import net.mcreator.alloysmod.procedures.TrainingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrainingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("training").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// This is null when the command has no entity behind it, such as one run from the
			// server console.
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no entity source
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity can still be null here if the level is not a ServerLevel.
			TrainingProcedure.execute(world, entity);
			return 0;
		}));
	}
}
