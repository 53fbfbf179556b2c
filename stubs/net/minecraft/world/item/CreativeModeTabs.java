// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final Identifier SPAWN_EGGS = Identifier.parse("minecraft:spawn_eggs");
}
