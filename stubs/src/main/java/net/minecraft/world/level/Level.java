// Minecraft stand-in: keeps the sounds played in it, with their positions.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final boolean f_46443_;
	public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only logs server-side sounds; Minecraft's server level sends them to players.
		if (!f_46443_)
			sounds.add(Map.entry(pos, sound));
	}
}
