/*
 * Defines a plain block with no behaviour of its own. Its settings are SoundType.f_56742_, floats
 * 3f and 4f passed to m_60913_, and m_60999_.
 */
package net.mcreator.alloysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NikelRudaBlock extends Block {
	public NikelRudaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 4f).m_60999_());
	}
}
