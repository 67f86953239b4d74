package net.mcreator.clonez.init;

import net.mcreator.clonez.ClonezMod;
import net.mcreator.clonez.network.CryMessage;
import net.mcreator.clonez.network.ScreamMessage;
import net.mcreator.clonez.network.SpooksMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Defines three client key mappings in the multiplayer category and registers them with the game.
 * Each fresh press becomes a message sent to the server plus the matching pressAction run locally
 * for the client player. CRY defaults to numpad 1 and SPOOKS to numpad 2. A separate tick listener
 * calls m_90859_ on all three mappings every client tick while Minecraft's f_91080_ field is null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClonezModKeyMappings {
	// SCREAM is left unbound until the player assigns a key.
	public static final KeyMapping CRY = new KeyMapping("key.clonez.cry", GLFW.GLFW_KEY_KP_1, "key.categories.multiplayer") {
		// Holds the last state m_7249_ saw. Comparing against it makes the action fire once, on
		// the change from false to true, so holding the key or repeated true calls send nothing
		// more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClonezMod.PACKET_HANDLER.sendToServer(new CryMessage(0, 0));
				// Both the server message and the local call carry the fixed pair 0, 0.
				CryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPOOKS = new KeyMapping("key.clonez.spooks", GLFW.GLFW_KEY_KP_2, "key.categories.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClonezMod.PACKET_HANDLER.sendToServer(new SpooksMessage(0, 0));
				SpooksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCREAM = new KeyMapping("key.clonez.scream", GLFW.GLFW_KEY_UNKNOWN, "key.categories.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClonezMod.PACKET_HANDLER.sendToServer(new ScreamMessage(0, 0));
				ScreamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRY);
		event.register(SPOOKS);
		event.register(SCREAM);
	}

	// With no bus argument, this subscriber sits on the Forge event bus, where TickEvent is
	// posted; the outer class's MOD bus does not carry tick events.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRY.m_90859_();
				SPOOKS.m_90859_();
				SCREAM.m_90859_();
			}
		}
	}
}
