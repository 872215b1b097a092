/*
 * Client-side screen for AstralEnderChestMenu that copies the menu's world, position and player
 * when built, draws two images in m_7286_ and handles key presses. guistate is the same map object
 * as AstralEnderChestMenu.guistate, so both share one table.
 */
package net.pelvevex.astralitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.pelvevex.astralitems.world.inventory.AstralEnderChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralEnderChestScreen extends AbstractContainerScreen<AstralEnderChestMenu> {
	private final static HashMap<String, Object> guistate = AstralEnderChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AstralEnderChestScreen(AstralEnderChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes set to 0, the first texture draw in m_7286_ gets zero width and height.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("astralitems:textures/screens/astral_ender_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty, with no super call, so the superclass version of this hook never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending for the two images.
		// Blending is disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets 88 and 108 are half of 176 and 216, so this image is centred on (f_97735_,
		// f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("astralitems:textures/screens/generic_54.png"), this.f_97735_ - 88, this.f_97736_ - 108, 0, 0, 176, 216, 176, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling the key, while other keys fall through
			// to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
