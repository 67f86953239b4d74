/*
 * Defines two game-rule keys in the PLAYER category as static constants: an integer rule "lives"
 * built from 1 and a boolean rule "intenseHaunting" built from true.
 */
package net.mcreator.clonez.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClonezModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> LIVES = GameRules.m_46189_("lives", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> INTENSE_HAUNTING = GameRules.m_46189_("intenseHaunting", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
