/*
 * Deferred register for entity types in the mod's namespace. It holds the single Technoblade type,
 * built as a creature whose factory is TechnobladeEntity's constructor.
 */
package com.talbenix.technobladeneverdies.init;

import com.talbenix.technobladeneverdies.entity.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TechnobladeNeverDiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technoblade_never_dies");
	/**
	 * The builder runs only after the register is hooked to the bus, so get() must not be called
	 * before the mod constructor. The key's path repeats the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobladeEntity>> TECHNOBLADE = REGISTRY.register("technoblade",
			() -> EntityType.Builder.of(TechnobladeEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("technoblade_never_dies", "technoblade"))));
}
