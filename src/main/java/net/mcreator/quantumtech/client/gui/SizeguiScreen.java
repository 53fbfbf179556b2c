/*
 * Container screen for SizeguiMenu. At construction it copies the menu's world, block coordinates
 * and player. It draws two textures as its background and adds three size buttons. Each button
 * sends a SizeguiButtonMessage to the server with its index (0, 1 or 2) and the coordinates. It
 * also runs SizeguiButtonMessage.handleButtonAction on the client with the same arguments. Escape
 * closes the container.
 */
package net.mcreator.quantumtech.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.quantumtech.init.QuantumTechModScreens;
import net.mcreator.quantumtech.network.SizeguiButtonMessage;
import net.mcreator.quantumtech.world.inventory.SizeguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SizeguiScreen extends AbstractContainerScreen<SizeguiMenu> implements QuantumTechModScreens.ScreenAccessor {

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_small;

	private Button button_regular;

	private Button button_large;

	private static final Identifier BACKGROUND = Identifier.parse("quantum_tech:textures/screens/sizegui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("quantum_tech:textures/screens/walky-talky_2_1.png");

	public SizeguiScreen(SizeguiMenu container, Inventory inventory, Component text) {
		// 96 by 166 becomes imageWidth and imageHeight, which set the background blit size and the
		// leftPos/topPos centring that every button offset depends on.
		super(container, inventory, text, 96, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The region and texture sizes are both imageWidth by imageHeight, so the texture is drawn
		// once at 1:1 with its top-left at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		// This is drawn after the background, so it covers it. It is the same 96 by 166 size but
		// shifted one pixel down, so its bottom row sits one pixel past the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos, this.topPos + 1, 0.0F, 0.0F, 96, 166, 96, 166);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is consumed here by closing the player's container. Every other key falls through
		// to the inherited container handling.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so no title or inventory label text is drawn over the images.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built after super.init() because their bounds are offsets from leftPos and
		// topPos, which init computes. The small button starts at x 22 with width 50, so its
		// centre is at 47, about the middle of the 96-wide image.
		button_small = Button.builder(Component.translatable("gui.quantum_tech.sizegui.button_small"), e -> {
			// The same index and coordinates go to the server packet and to the local handler, so
			// client and server run the same action for one click.
			ClientPacketDistributor.sendToServer(new SizeguiButtonMessage(0, x, y, z));
			SizeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 31, 50, 20).build();
		this.addRenderableWidget(button_small);
		button_regular = Button.builder(Component.translatable("gui.quantum_tech.sizegui.button_regular"), e -> {
			ClientPacketDistributor.sendToServer(new SizeguiButtonMessage(1, x, y, z));
			SizeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 72, 60, 20).build();
		this.addRenderableWidget(button_regular);
		button_large = Button.builder(Component.translatable("gui.quantum_tech.sizegui.button_large"), e -> {
			ClientPacketDistributor.sendToServer(new SizeguiButtonMessage(2, x, y, z));
			SizeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 113, 50, 20).build();
		this.addRenderableWidget(button_large);
	}

}
