/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.clonez.item;

import net.minecraft.world.item.*;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}
}
