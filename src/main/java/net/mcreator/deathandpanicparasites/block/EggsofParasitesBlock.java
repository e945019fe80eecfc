/*
 * Block with no behaviour of its own, built only from the default properties that m_284310_
 * returns.
 */
package net.mcreator.deathandpanicparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggsofParasitesBlock extends Block {
	public EggsofParasitesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
