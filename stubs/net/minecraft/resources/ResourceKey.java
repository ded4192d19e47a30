// Stand-in.
package net.minecraft.resources;
public record ResourceKey(Object registry,Object location){public static ResourceKey create(Object r,Object l){return new ResourceKey(r,l);}}
