// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	Identifier tabKey;
	List<Item> items;
	public BuildCreativeModeTabContentsEvent(Identifier tabKey, List<Item> items) { this.tabKey = tabKey; this.items = items; }
	public Identifier getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
