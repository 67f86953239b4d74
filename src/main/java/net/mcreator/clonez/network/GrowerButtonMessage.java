/*
 * Sends a grower button id and a block position as four ints. On the server, the handler runs on
 * the main thread and gives the sending player one organ chosen by the id.
 */
package net.mcreator.clonez.network;

import java.util.*;
import java.util.function.*;

import net.mcreator.clonez.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public record GrowerButtonMessage(int buttonID, int x, int y, int z) {
	public GrowerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The range test keeps get from throwing. For example, id 2 picks MUSCLE, while 4 or -1
		// adds nothing, and a client-side world never adds items.
		if (buttonID >= 0 && buttonID < 4 && !entity.m_9236_().f_46443_)
			entity.m_150109_().m_36054_(new ItemStack(List.of(ClonezModItems.HEART, ClonezModItems.LUNG, ClonezModItems.MUSCLE, ClonezModItems.LIVER).get(buttonID).get()));
	}
}
