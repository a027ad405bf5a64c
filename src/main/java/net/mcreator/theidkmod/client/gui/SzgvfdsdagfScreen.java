/*
 * Client screen for SzgvfdsdagfMenu that draws one background image, a translated label and a
 * single button. The constructor copies the world, block position and player from the menu, and
 * m_7856_ builds the button. Pressing the button sends a SzgvfdsdagfButtonMessage with id 0 to the
 * server and also runs the same handler locally with this screen's player. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.theidkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theidkmod.TheIdkModMod;
import net.mcreator.theidkmod.network.SzgvfdsdagfButtonMessage;
import net.mcreator.theidkmod.world.inventory.SzgvfdsdagfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SzgvfdsdagfScreen extends AbstractContainerScreen<SzgvfdsdagfMenu> {
	/**
	 * This is the same map object as SzgvfdsdagfMenu.guistate and it is static, so the menu and
	 * every instance of this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = SzgvfdsdagfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_any_player;

	public SzgvfdsdagfScreen(SzgvfdsdagfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice, as the drawn area and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_idk_mod:textures/screens/szgvfdsdagf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at f_97735_, f_97736_ from texture origin 0, 0. The shader color is
		// reset to white first, and blending is on only around this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling this key, and every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_idk_mod.szgvfdsdagf.label_pick_a_player"), 52, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs before the button is built, because the button's position is offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Id 0 goes both to the server message and to the local handleButtonAction call, so both
		// sides act on the same button id and block position.
		button_any_player = Button.m_253074_(Component.m_237115_("gui.the_idk_mod.szgvfdsdagf.button_any_player"), e -> {
			TheIdkModMod.PACKET_HANDLER.sendToServer(new SzgvfdsdagfButtonMessage(0, x, y, z));
			SzgvfdsdagfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 80, 77, 20).m_253136_();
		// If m_7856_ runs again, this replaces the button stored under the same key instead of
		// adding a second entry.
		guistate.put("button:button_any_player", button_any_player);
		this.m_142416_(button_any_player);
	}
}
