/*
 * A plain block built from m_284310_ with m_60913_(3f, 3f) and m_60999_.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.level.block.Block;

public class MenrilOreBlockBlock extends Block {
	public MenrilOreBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
