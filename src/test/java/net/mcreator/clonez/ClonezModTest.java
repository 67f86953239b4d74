/*
 * Loads the mod once through ModLoader, then checks it end to end: both blocks open their screens,
 * grower buttons give organs only to the server player, each key press plays one sound, and
 * registered ids, creative tabs, game rules and the model layer match fixed values.
 */
package net.mcreator.clonez;

import static net.mcreator.clonez.init.ClonezModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.clonez.client.gui.*;
import net.mcreator.clonez.client.model.*;
import net.mcreator.clonez.init.*;
import net.mcreator.clonez.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClonezModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * The server player; messages act on its inventory and world, while minecraft.f_91074_ is the
	 * separate client player.
	 */
	static final Player player = ModLoader.player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ClonezMod.class);
	}

	// Uses the block, draws its screen, presses the buttons and closes it with Escape.
	static void use(RegistryObject<Block> block, Class<? extends Screen> screen, String... buttons) {
		// Null state and hit result are passed because the block's method reads neither.
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(screen, minecraft.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		// The client's open menu must carry the block's position, so z is 3 from BlockPos(1, 2,
		// 3).
		assertEquals(3, ((SlotMenu) minecraft.f_91074_.f_36096_).z);
		for (String button : buttons)
			((ImageButton) GrowerMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void organGrowerGrowsEachButtonsOrgan() {
		use(ClonezModBlocks.ORGAN_GROWER, GrowerScreen.class, "heart", "lung", "muscle", "liver");
		// The four organs go to the server player in button order (heart, lung, muscle, liver),
		// while the client player's inventory stays empty.
		assertEquals(List.of(new ItemStack(HEART.get()), new ItemStack(LUNG.get()), new ItemStack(MUSCLE.get()), new ItemStack(LIVER.get())), player.m_150109_());
		assertEquals(List.of(), minecraft.f_91074_.m_150109_());
	}

	@Test
	void cloneMaterialiserOpensItsScreen() {
		use(ClonezModBlocks.C_LONE_MATERIALISER, SlotScreen.class);
	}

	@Test
	void keysPlayTheirSoundOncePerPress() {
		// Two presses of 321, one of 322 and two direct SCREAM presses must yield exactly one
		// tears, one lightclick and one scream sound, in that order, at the player's position.
		for (int key : new int[] {321, 321, 322})
			KeyMapping.m_90837_(key, true);
		ClonezModKeyMappings.SCREAM.m_7249_(true);
		ClonezModKeyMappings.SCREAM.m_7249_(true);
		BlockPos at = player.m_20183_();
		assertEquals(List.of(Map.entry(at, ClonezModSounds.TEARS.get()), Map.entry(at, ClonezModSounds.LIGHTCLICK.get()), Map.entry(at, ClonezModSounds.SCREAM.get())), player.m_9236_().sounds);
	}

	@Test
	void registersIdsTabsRulesAndLayer() {
		// The four key sets are joined into one string, so both the ids and their registration
		// order are pinned.
		assertEquals("[clonez:c_lone_materialiser, clonez:organ_grower][clonez:c_lone_materialiser, clonez:vial, clonez:player_vial, clonez:redstone_core, clonez:heart, clonez:liver, clonez:lung, clonez:muscle, clonez:organ_grower, clonez:emf][clonez:slot, clonez:grower][clonez:tears, clonez:scream, clonez:lightclick, clonez:breaker]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
		assertEquals(List.of(VIAL.get(), HEART.get(), LIVER.get(), LUNG.get(), MUSCLE.get()), ModLoader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(C_LONE_MATERIALISER.get(), PLAYER_VIAL.get(), REDSTONE_CORE.get(), ORGAN_GROWER.get(), EMF.get()), ModLoader.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals("Key[id=lives, category=PLAYER, type=Type[defaultValue=1]]Key[id=intenseHaunting, category=PLAYER, type=Type[defaultValue=true]]", "" + ClonezModGameRules.LIVES + ClonezModGameRules.INTENSE_HAUNTING);
		assertEquals(64, ModLoader.layers.get(ModelHeartBot.LAYER_LOCATION).get().textureWidth());
	}
}
