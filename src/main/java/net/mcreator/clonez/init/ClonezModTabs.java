package net.mcreator.clonez.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The organs
 * and the plain vial go to one tab; the blocks, player vial, redstone core and EMF go to the
 * other. It also creates a creative tab register under the clonez namespace.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClonezModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clonez");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == identifies the tab. Any other tab falls
		// through both branches and gets nothing from here. Within a tab, items appear in the
		// order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ClonezModItems.VIAL.get());
			tabData.m_246326_(ClonezModItems.HEART.get());
			tabData.m_246326_(ClonezModItems.LIVER.get());
			tabData.m_246326_(ClonezModItems.LUNG.get());
			tabData.m_246326_(ClonezModItems.MUSCLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ClonezModBlocks.C_LONE_MATERIALISER.get().m_5456_());
			tabData.m_246326_(ClonezModItems.PLAYER_VIAL.get());
			tabData.m_246326_(ClonezModItems.REDSTONE_CORE.get());
			tabData.m_246326_(ClonezModBlocks.ORGAN_GROWER.get().m_5456_());
			tabData.m_246326_(ClonezModItems.EMF.get());
		}
	}
}
