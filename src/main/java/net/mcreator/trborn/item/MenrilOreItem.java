/*
 * Adds no behaviour to Item; it is constructed with fresh default properties.
 */
package net.mcreator.trborn.item;

import net.minecraft.world.item.Item;

public class MenrilOreItem extends Item {
	public MenrilOreItem() {
		super(new Item.Properties());
	}
}
