/*
 * A plain block whose properties chain m_60913_(3f, 3f) and m_60999_, with no overrides.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.level.block.Block;

public class ChromiumoreblockBlock extends Block {
	public ChromiumoreblockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
