// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R,T>{
DeferredRegister register;
Supplier<T> factory;
T value;
public static DeferredHolder create(Object r,Object l){return new DeferredHolder();}
public T get(){if(!register.registered)throw new IllegalStateException("Unbound");return value==null?value=factory.get():value;}
}
