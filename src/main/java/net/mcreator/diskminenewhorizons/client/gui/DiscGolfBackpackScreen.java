/*
 * Client screen for DiscGolfBackpackMenu that draws a fixed backpack panel with a 64 by 64 icon on
 * it and leaves everything else to AbstractContainerScreen. World, position and player are read
 * from the menu once at construction, and guistate is the menu's own static map.
 */
package net.mcreator.diskminenewhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.diskminenewhorizons.world.inventory.DiscGolfBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscGolfBackpackScreen extends AbstractContainerScreen<DiscGolfBackpackMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so an entry put by either class is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = DiscGolfBackpackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscGolfBackpackScreen(DiscGolfBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used by m_7286_ both as the drawn size and as the texture size, so
		// the PNG is drawn 1:1 only if it is 193 by 166.
		this.f_97726_ = 193;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("disc_mine_new_horizons:textures/screens/disc_golf_backpack.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so the first lies beneath and the last
	 * lies on top of what super draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Opaque white shader colour plus default blending lets transparent pixels of both PNGs show
	 * through; blending is disabled again at the end so it does not carry into later draws. The
	 * icon sits 64 right and 7 down from the panel corner (f_97735_, f_97736_).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("disc_mine_new_horizons:textures/screens/icons8-backpack-64.png"), this.f_97735_ + 64, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so super never receives that key.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing is drawn in this layer, not even what super would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
