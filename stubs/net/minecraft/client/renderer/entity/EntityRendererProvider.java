// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider{
Object create(Context c);
/**
 * Returns an empty part for any layer here, while Minecraft's lookup throws for an unregistered
 * layer.
 */
class Context{public ModelPart bakeLayer(Object l){return new ModelPart();}}
}
