// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory){
public interface EntityFactory<T>{T create(EntityType<T> t,Level l);}
public T create(Level l){return factory.create(this,l);}
public EntityType<T> build(Object key){return this;}
/**
 * Ignores the category here, and build ignores the key.
 */
public interface Builder{static <T> EntityType<T> of(EntityFactory<T> f,Object c){return new EntityType<>(f);}}
}
