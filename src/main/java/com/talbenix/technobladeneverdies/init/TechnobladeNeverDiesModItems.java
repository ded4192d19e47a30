/*
 * Deferred item register with three entries: a plain ice water item, the crown helmet, and a spawn
 * egg for the Technoblade entity type.
 */
package com.talbenix.technobladeneverdies.init;

import com.talbenix.technobladeneverdies.item.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TechnobladeNeverDiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technoblade_never_dies");
	public static final DeferredHolder<Item, Item> ICE_WATER = REGISTRY.registerItem("ice_water", Item::new);
	public static final DeferredHolder<Item, TechnobladesCrownItem.Helmet> TECHNOBLADES_CROWN_HELMET = REGISTRY.registerItem("technoblades_crown_helmet", TechnobladesCrownItem.Helmet::new);
	/**
	 * The entity type is read inside the factory, when the item is created, not when this field
	 * initializes.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> TECHNOBLADE_SPAWN_EGG = REGISTRY.registerItem("technoblade_spawn_egg", properties -> new SpawnEggItem(TechnobladeNeverDiesModEntities.TECHNOBLADE.get(), properties));
}
