/*
 * Client screen for the teleporter menu: it draws a 176×166 background texture and four buttons,
 * each tied to a fixed index from 0 to 3. A click both sends a TeleporterGUIButtonMessage with
 * that index and the menu's block position to the server and calls handleButtonAction on the
 * client with the same arguments. Level, position and player are copied from the menu when the
 * screen is built, and each button is also stored in the shared guistate map.
 */
package net.mcreator.losten.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.losten.network.TeleporterGUIButtonMessage;
import net.mcreator.losten.world.inventory.TeleporterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleporterGUIScreen extends AbstractContainerScreen<TeleporterGUIMenu> {
	/**
	 * Same map object the menu holds, so widgets put here can be read through
	 * TeleporterGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_overworld;
	Button button_nether;
	Button button_the_end;
	Button button_g_8_1_4;

	public TeleporterGUIScreen(TeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel from these sizes when it computes leftPos and topPos in
		// init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("losten:textures/screens/teleporter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered-slot tooltip sits above the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image maps one-to-one onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also tells the server the container closed; returning
			// true consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Offsets are relative to the panel corner, e.g. this button sits 12 right and 10 down
		// with size 72×20; init runs again on resize, so the guistate entries are replaced each
		// time.
		button_overworld = Button.builder(Component.translatable("gui.losten.teleporter_gui.button_overworld"), e -> {
			PacketDistributor.sendToServer(new TeleporterGUIButtonMessage(0, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 10, 72, 20).build();
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		button_nether = Button.builder(Component.translatable("gui.losten.teleporter_gui.button_nether"), e -> {
			PacketDistributor.sendToServer(new TeleporterGUIButtonMessage(1, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 42, 56, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		button_the_end = Button.builder(Component.translatable("gui.losten.teleporter_gui.button_the_end"), e -> {
			PacketDistributor.sendToServer(new TeleporterGUIButtonMessage(2, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 75, 61, 20).build();
		guistate.put("button:button_the_end", button_the_end);
		this.addRenderableWidget(button_the_end);
		button_g_8_1_4 = Button.builder(Component.translatable("gui.losten.teleporter_gui.button_g_8_1_4"), e -> {
			PacketDistributor.sendToServer(new TeleporterGUIButtonMessage(3, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 107, 61, 20).build();
		guistate.put("button:button_g_8_1_4", button_g_8_1_4);
		this.addRenderableWidget(button_g_8_1_4);
	}
}
