/*
 * Pathfinding mob that adds nothing to PathfinderMob. The Technoblade entity type constructs it.
 */
package com.talbenix.technobladeneverdies.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TechnobladeEntity extends PathfinderMob {
	public TechnobladeEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}
}
