/*
 * A SlotMenu under the grower menu type, with its own static guistate map that every GrowerMenu
 * shares and that hides SlotMenu's map of the same name.
 */
package net.mcreator.clonez.world.inventory;

import java.util.*;

import net.mcreator.clonez.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GrowerMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClonezModMenus.GROWER.get(), id, inv, extraData);
	}
}
