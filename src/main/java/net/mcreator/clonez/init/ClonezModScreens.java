package net.mcreator.clonez.init;

import net.mcreator.clonez.client.gui.GrowerScreen;
import net.mcreator.clonez.client.gui.SlotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * During client setup, binds each of the mod's two menu types to the screen class the client opens
 * for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClonezModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase,
		// because the screen registration map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClonezModMenus.SLOT.get(), SlotScreen::new);
			MenuScreens.m_96206_(ClonezModMenus.GROWER.get(), GrowerScreen::new);
		});
	}
}
