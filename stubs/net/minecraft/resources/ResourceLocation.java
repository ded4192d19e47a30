// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
/**
 * Checks no characters, unlike Minecraft, which throws on invalid ids.
 */
public static ResourceLocation parse(String s){String[] p=(s.contains(":")?s:"minecraft:"+s).split(":");return new ResourceLocation(p[0],p[1]);}
}
