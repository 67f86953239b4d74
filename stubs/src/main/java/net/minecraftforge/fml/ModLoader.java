// Forge stand-in: loads one mod on a client, in a single-player session.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final ServerPlayer player = new ServerPlayer(new Level(false));
	public static final Map<Object, List<Item>> tabs = new HashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS).forEach(registry -> System.out.println(registry.keySet()));
	}

	public static void load(Class<?> mod) throws Exception {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's value and modid, so client-only subscribers register too;
			// FML skips those on other dists.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each event is posted once; FML fires RegisterEvent separately for every registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterKeyMappingsEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
}
