/*
 * Entry point that NeoForge constructs with the mod's event bus. It hooks the sound, entity, item
 * and creative-tab deferred registers onto that bus so their entries get created.
 */
package com.talbenix.technobladeneverdies;

import com.talbenix.technobladeneverdies.init.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("technoblade_never_dies")
public class TechnobladeNeverDiesMod {
	public TechnobladeNeverDiesMod(IEventBus modEventBus) {
		TechnobladeNeverDiesModSounds.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModEntities.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModItems.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModTabs.REGISTRY.register(modEventBus);
	}
}
