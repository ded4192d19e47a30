// Stand-in.
package net.minecraft.tags;
/**
 * Returns the location, not a TagKey.
 */
public class TagKey{public static Object create(Object registry,Object location){return location;}}
