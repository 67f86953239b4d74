/*
 * Run by the mod loader when it constructs the mod: the constructor attaches the sound, block,
 * item, tab and menu registries to the mod event bus, then registers four messages on one network
 * channel. The channel speaks protocol version "1" and accepts only peers that report exactly "1",
 * on either side.
 */
package net.mcreator.clonez;

import net.mcreator.clonez.init.*;
import net.mcreator.clonez.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("clonez")
public class ClonezMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("clonez", "clonez"), () -> "1", "1"::equals, "1"::equals);

	public ClonezMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClonezModSounds.REGISTRY.register(bus);
		ClonezModBlocks.REGISTRY.register(bus);
		ClonezModItems.REGISTRY.register(bus);
		ClonezModTabs.REGISTRY.register(bus);
		ClonezModMenus.REGISTRY.register(bus);
		// Ids 0 to 3 identify each message on the wire, so both sides must register the same
		// classes under the same ids.
		PACKET_HANDLER.registerMessage(0, GrowerButtonMessage.class, GrowerButtonMessage::buffer, GrowerButtonMessage::new, GrowerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CryMessage.class, CryMessage::buffer, CryMessage::new, CryMessage::handler);
		PACKET_HANDLER.registerMessage(2, SpooksMessage.class, SpooksMessage::buffer, SpooksMessage::new, SpooksMessage::handler);
		PACKET_HANDLER.registerMessage(3, ScreamMessage.class, ScreamMessage::buffer, ScreamMessage::new, ScreamMessage::handler);
	}
}
