/*
 * Adds no behaviour to Item; it is constructed with fresh default properties.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.item.Item;

public class SterlingSilverIngotItem extends Item {
	public SterlingSilverIngotItem() {
		super(new Item.Properties());
	}
}
