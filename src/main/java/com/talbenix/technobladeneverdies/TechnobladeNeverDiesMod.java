package com.talbenix.technobladeneverdies;

import com.talbenix.technobladeneverdies.init.TechnobladeNeverDiesModEntities;
import com.talbenix.technobladeneverdies.init.TechnobladeNeverDiesModItems;
import com.talbenix.technobladeneverdies.init.TechnobladeNeverDiesModSounds;
import com.talbenix.technobladeneverdies.init.TechnobladeNeverDiesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("technoblade_never_dies")
public class TechnobladeNeverDiesMod {
	public TechnobladeNeverDiesMod(IEventBus modEventBus) {
		TechnobladeNeverDiesModSounds.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModEntities.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModItems.REGISTRY.register(modEventBus);
		TechnobladeNeverDiesModTabs.REGISTRY.register(modEventBus);
	}
}
