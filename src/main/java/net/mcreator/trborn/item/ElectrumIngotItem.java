/*
 * Adds no behaviour to Item; it is constructed with fresh default properties.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties());
	}
}
