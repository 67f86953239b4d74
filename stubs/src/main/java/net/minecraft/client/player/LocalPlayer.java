// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the server player's menu directly, with no packet sent.
	 */
	public void m_6915_() {
		super.m_6915_();
		ModLoader.player.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
