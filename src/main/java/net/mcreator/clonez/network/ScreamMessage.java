/*
 * A two-int network record like the other key messages; a type-0 press plays the scream sound at
 * the sender's block position, and other types do nothing.
 */
package net.mcreator.clonez.network;

import java.util.function.*;

import net.mcreator.clonez.init.*;
import net.minecraft.network.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record ScreamMessage(int type, int pressedms) {
	public ScreamMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// Deferred to the main thread, where the world can be changed; getSender gives the player
		// who sent the packet.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_9236_().m_5594_(null, entity.m_20183_(), ClonezModSounds.SCREAM.get(), SoundSource.PLAYERS, 1, 1);
	}
}
