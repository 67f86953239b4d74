/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.clonez.item;

import net.minecraft.world.item.*;

public class PlayerVialItem extends Item {
	public PlayerVialItem() {
		super(new Item.Properties());
	}
}
