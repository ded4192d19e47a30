// Stand-in.
package net.minecraft.tags;
public record TagKey(Object registry,Object location){public static TagKey create(Object r,Object l){return new TagKey(r,l);}}
