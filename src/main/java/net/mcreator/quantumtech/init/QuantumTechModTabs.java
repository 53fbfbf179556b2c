/*
 * Defines the mod's own creative tab and also adds the three bee spawn eggs to the game's
 * spawn-egg tab. The tab is built by a supplier, so item holders are resolved only when the tab is
 * constructed. The icon is a SIZECHANGER stack.
 */
package net.mcreator.quantumtech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class QuantumTechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quantum_tech");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUANTUMTECH = REGISTRY.register("quantumtech",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.quantum_tech.quantumtech")).icon(() -> new ItemStack(QuantumTechModItems.SIZECHANGER.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the nine items appear in the tab.
				tabData.accept(QuantumTechModItems.SHRINKCRYSTAL.get());
				tabData.accept(QuantumTechModItems.SHRINKBEE_SPAWN_EGG.get());
				tabData.accept(QuantumTechModItems.GROWCRYSTAL.get());
				tabData.accept(QuantumTechModItems.RESIZECRYSTAL.get());
				tabData.accept(QuantumTechModItems.GROWBEE_SPAWN_EGG.get());
				tabData.accept(QuantumTechModItems.RESIZEBEE_SPAWN_EGG.get());
				tabData.accept(QuantumTechModItems.SHRINK_GUN.get());
				tabData.accept(QuantumTechModItems.GROWGUN.get());
				tabData.accept(QuantumTechModItems.SIZECHANGER.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for each tab being built. The key check limits these additions to the
		// spawn-egg tab, so the three eggs show there as well as in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(QuantumTechModItems.SHRINKBEE_SPAWN_EGG.get());
			tabData.accept(QuantumTechModItems.GROWBEE_SPAWN_EGG.get());
			tabData.accept(QuantumTechModItems.RESIZEBEE_SPAWN_EGG.get());
		}
	}
}
