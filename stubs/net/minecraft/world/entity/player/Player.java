// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(new EntityType<>(null, Mob.createMobAttributes()), level); }
	/**
	 * Builds menu and screen together with id 0; the game splits them between server and client.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
		MenuType<?> type = containerMenu.getType();
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(0, inventory, data), inventory, provider.title());
		Minecraft.getInstance().screen.init();
	}
	public void closeContainer() { containerMenu = null; }
}
