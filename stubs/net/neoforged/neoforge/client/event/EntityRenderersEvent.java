// Stand-in.
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{public void registerLayerDefinition(Object l,java.util.function.Supplier d){}}
/**
 * Both register methods discard their arguments, unlike NeoForge.
 */
public static class RegisterRenderers extends EntityRenderersEvent{public void registerEntityRenderer(Object t,net.minecraft.client.renderer.entity.EntityRendererProvider p){}}
}
