// Stand-in.
package net.minecraft.world.entity;
/**
 * Drops the entity type, which Minecraft's entities keep.
 */
public class PathfinderMob extends LivingEntity{public PathfinderMob(Object t,net.minecraft.world.level.Level l){level=l;}}
