/*
 * Client screen for GrowerMenu. It copies the menu's world, block position and player, draws
 * grower.png behind the container contents, and adds four 16-pixel organ buttons in a single row.
 * Each button sends a GrowerButtonMessage to the server with its id (0 heart, 1 lung, 2 muscle, 3
 * liver) and the x, y, z position. It then runs GrowerButtonMessage.handleButtonAction with the
 * same arguments on the client. The buttons are also stored in GrowerMenu's static guistate map,
 * which every holder of that map shares.
 */
package net.mcreator.clonez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clonez.ClonezMod;
import net.mcreator.clonez.network.GrowerButtonMessage;
import net.mcreator.clonez.world.inventory.GrowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GrowerScreen extends AbstractContainerScreen<GrowerMenu> {
	/**
	 * This is the same map object as GrowerMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class and outlast this screen instance.
	 */
	private final static HashMap<String, Object> guistate = GrowerMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_lung;
	ImageButton imagebutton_muscle;
	ImageButton imagebutton_liver;

	public GrowerScreen(GrowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is the size at which m_7286_ draws the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("clonez:textures/screens/grower.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, then turns
		// blending on so its transparent pixels let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ (176 and 166) are each passed twice, once for the drawn area and
		// once as the texture's size, so the image is drawn unscaled from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the superclass from handling the same key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on the client player held by f_96541_ instead of getting the
			// default handling; every other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are relative to f_97735_/f_97736_. From left to right the buttons sit at 51
		// (heart), 69 (liver), 87 (lung) and 105 (muscle), all 61 down and 16 wide, which leaves
		// 2-pixel gaps (51+16=67, and the next starts at 69). Each texture is 16 by 32: the normal
		// image is on top and, through the 16 y-offset, the hovered image is below it.
		imagebutton_heart = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("clonez:textures/screens/atlas/imagebutton_heart.png"), 16, 32, e -> {
			// Send button action packet to server
			ClonezMod.PACKET_HANDLER.sendToServer(new GrowerButtonMessage(0, x, y, z));
			// The handler also runs locally with this screen's player, so the client side performs
			// the same action at once.
			GrowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so reopening the screen swaps in the new
		// button object.
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);
		imagebutton_lung = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("clonez:textures/screens/atlas/imagebutton_lung.png"), 16, 32, e -> {
			// Send button action packet to server
			ClonezMod.PACKET_HANDLER.sendToServer(new GrowerButtonMessage(1, x, y, z));
			GrowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lung", imagebutton_lung);
		this.m_142416_(imagebutton_lung);
		imagebutton_muscle = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("clonez:textures/screens/atlas/imagebutton_muscle.png"), 16, 32, e -> {
			// Send button action packet to server
			ClonezMod.PACKET_HANDLER.sendToServer(new GrowerButtonMessage(2, x, y, z));
			GrowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_muscle", imagebutton_muscle);
		this.m_142416_(imagebutton_muscle);
		// Liver is created last, but it has id 3 and sits second from the left, between heart and
		// lung.
		imagebutton_liver = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("clonez:textures/screens/atlas/imagebutton_liver.png"), 16, 32, e -> {
			// Send button action packet to server
			ClonezMod.PACKET_HANDLER.sendToServer(new GrowerButtonMessage(3, x, y, z));
			GrowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_liver", imagebutton_liver);
		this.m_142416_(imagebutton_liver);
	}
}
