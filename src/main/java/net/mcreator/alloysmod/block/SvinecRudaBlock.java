/*
 * Defines a plain block that overrides nothing. Its settings are SoundType.f_56742_, the floats
 * 2.5f and 3f given to m_60913_, and m_60999_.
 */
package net.mcreator.alloysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SvinecRudaBlock extends Block {
	public SvinecRudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 3f).m_60999_());
	}
}
