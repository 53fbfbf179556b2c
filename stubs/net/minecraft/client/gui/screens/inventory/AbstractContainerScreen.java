// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected int leftPos, topPos, imageWidth, imageHeight;
	public List<Object> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {}
	public void init() {}
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Ignores every key here; the game's screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	protected void addRenderableWidget(Object widget) { renderables.add(widget); }
}
