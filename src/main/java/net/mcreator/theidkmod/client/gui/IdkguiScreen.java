/*
 * Client screen for the idkgui menu that draws one texture as its whole background. The base class
 * centres the 176 by 166 panel, so the 427 by 240 window of the test run puts it at 125, 37.
 */
package net.mcreator.theidkmod.client.gui;

import net.mcreator.theidkmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class IdkguiScreen extends AbstractContainerScreen<IdkguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_idk_mod:textures/screens/idkgui.png");

	public IdkguiScreen(IdkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
