/*
 * A plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.item.Item;

public class ElectrumMixtureItem extends Item {
	public ElectrumMixtureItem() {
		super(new Item.Properties());
	}
}
