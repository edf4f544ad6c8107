/*
 * Defines a block with SoundType.f_56742_ and floats 5f and 6f. It also reacts in m_6256_, which
 * receives the player acting on it, by handing that player to a procedure.
 */
package net.mcreator.alloysmod.block;

import net.mcreator.alloysmod.procedures.UranRudaKoghdaIghrokNachinaietRazrushatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UranRudaBlock extends Block {
	public UranRudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed on, not the world, pos or state. The procedure runs after the
		// superclass's handling and is called with no side check here.
		UranRudaKoghdaIghrokNachinaietRazrushatProcedure.execute(entity);
	}
}
