// Stand-in.
package net.minecraft.resources;
/**
 * Returns the location itself, not a key as in Minecraft.
 */
public class ResourceKey{public static Object create(Object registry,Object location){return location;}}
