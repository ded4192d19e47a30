// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Keeps neither the model nor the shadow radius, unlike Minecraft's renderer.
 */
public class MobRenderer<T,S,M>{public MobRenderer(Object c,M m,float shadow){}}
