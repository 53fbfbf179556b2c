// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	Consumer<Button> onPress;
	public void onPress() { onPress.accept(this); }
	public static Button builder(Component message, Consumer<Button> onPress) { Button button = new Button(); button.onPress = onPress; return button; }
	/**
	 * Position and size are ignored here.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
}
