/*
 * A FlowerBlock with no overrides, given a supplier of MobEffects.f_19596_, the number 100 and
 * chained properties.
 */
package net.mcreator.trborn.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class EnderpoppyBlock extends FlowerBlock {
	public EnderpoppyBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_().m_60966_());
	}
}
