// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item.*;
public class DeferredRegister<T>{
java.util.List<Runnable> entries=new java.util.ArrayList<>();
public static DeferredRegister create(Object r,String n){return new DeferredRegister();}
public static Items createItems(String n){return new Items();}
public DeferredHolder register(String n,Supplier f){var h=new DeferredHolder();entries.add(()->h.factory=f);return h;}
/**
 * Ignores the bus and binds every factory at once, while NeoForge waits for the registry event.
 */
public void register(Object bus){entries.forEach(Runnable::run);}
public static class Items extends DeferredRegister{public DeferredHolder registerItem(String n,Function<Properties,?> f){return register(n,()->f.apply(new Properties()));}}
}
