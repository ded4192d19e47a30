/*
 * Registers a creative tab for the mod and also adds the same three items to vanilla tabs. The
 * custom tab is a deferred registry entry, and its title, crown icon and item list are built
 * lazily. The event handler runs for each tab being filled and places each item in its one
 * matching vanilla tab.
 */
package com.talbenix.technobladeneverdies.init;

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
public class TechnobladeNeverDiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technoblade_never_dies");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNOBLADE_NEVER_DIES = REGISTRY.register("technoblade_never_dies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technoblade_never_dies.technoblade_never_dies")).icon(() -> new ItemStack(TechnobladeNeverDiesModItems.TECHNOBLADES_CROWN_HELMET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted: ice water, then the
				// crown, then the spawn egg.
				tabData.accept(TechnobladeNeverDiesModItems.ICE_WATER.get());
				tabData.accept(TechnobladeNeverDiesModItems.TECHNOBLADES_CROWN_HELMET.get());
				tabData.accept(TechnobladeNeverDiesModItems.TECHNOBLADE_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab being built. The else-if chain adds at most one item to a tab,
		// and any tab other than these three gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TechnobladeNeverDiesModItems.ICE_WATER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TechnobladeNeverDiesModItems.TECHNOBLADES_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TechnobladeNeverDiesModItems.TECHNOBLADE_SPAWN_EGG.get());
		}
	}
}
