/*
 * Defines a plain block with no overrides. Its settings are SoundType.f_56742_, the floats 4f and
 * 5f passed to m_60913_, and m_60999_.
 */
package net.mcreator.alloysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HromRudaBlock extends Block {
	public HromRudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}
}
