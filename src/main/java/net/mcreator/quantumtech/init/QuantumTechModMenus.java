/*
 * Registers the sizegui menu type. IMenuTypeExtension.create builds a type whose factory also
 * receives the extra buffer data, so a SizeguiMenu built from it can read the position written
 * when the menu opens.
 */
package net.mcreator.quantumtech.init;

import net.mcreator.quantumtech.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class QuantumTechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "quantum_tech");
	public static final DeferredHolder<MenuType<?>, MenuType<SizeguiMenu>> SIZEGUI = REGISTRY.register("sizegui", () -> IMenuTypeExtension.create(SizeguiMenu::new));
}
