// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T>{
java.util.function.Supplier<T> factory;
T value;
public static DeferredHolder create(Object r,Object l){return new DeferredHolder();}
/**
 * Builds the value on first get, whereas NeoForge throws for an unbound value.
 */
public T get(){return value==null?value=factory.get():value;}
}
