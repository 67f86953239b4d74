/*
 * A two-int network record whose handler plays the tears sound at the sending player's position
 * when type is 0.
 */
package net.mcreator.clonez.network;

import java.util.function.*;

import net.mcreator.clonez.init.*;
import net.minecraft.network.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record CryMessage(int type, int pressedms) {
	/**
	 * Reads type and then pressedms, the order in which buffer writes them; swapping either side
	 * garbles both fields.
	 */
	public CryMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// enqueueWork runs the action on the main game thread rather than on the network thread.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	// On a press (type 0), every player hears it on the server; the client plays nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ClonezModSounds.TEARS.get(), SoundSource.PLAYERS, 1, 1);
	}
}
