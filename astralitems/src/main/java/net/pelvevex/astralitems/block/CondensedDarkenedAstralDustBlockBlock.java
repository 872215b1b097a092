/*
 * Plain block with no methods of its own, defined only by the SoundType and the one number chained
 * into its properties.
 */
package net.pelvevex.astralitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedDarkenedAstralDustBlockBlock extends Block {
	public CondensedDarkenedAstralDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
