// Stand-in.
package net.minecraft.client.model;
/**
 * Discards the root part, unlike Minecraft's model, which keeps it.
 */
public class EntityModel<S>{public EntityModel(Object root){}}
