// Minecraft stand-in: also stands for Button.
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton {
	private final Consumer<GuiGraphics> draw;
	private final OnPress onPress;

	/**
	 * yDiffTex is ignored, so hovering never shifts the texture as it does in Minecraft.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		draw = guiGraphics -> guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		draw.accept(guiGraphics);
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
