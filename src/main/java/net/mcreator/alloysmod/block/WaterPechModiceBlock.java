/*
 * Ties a block to a WaterPechModiceBlockEntity. m_142194_ supplies the entity for each position,
 * and m_6227_ opens its menu when a player uses the block. The block itself holds no items; the
 * entity at pos owns the slots and decides which menu appears, and NetworkHooks shows it to the
 * player.
 */
package net.mcreator.alloysmod.block;

import net.mcreator.alloysmod.block.entity.WaterPechModiceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WaterPechModiceBlock extends Block implements EntityBlock {
	public WaterPechModiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer check means only the server opens the screen. openScreen passes pos on
		// so the client menu finds the same block. If no MenuProvider is found at pos, the click
		// opens nothing.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on client and server and even when no screen opened; the super
		// call's result is unused.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaterPechModiceBlockEntity(pos, state);
	}
}
