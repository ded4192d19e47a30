// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredRegister<T>{
boolean registered;
public static DeferredRegister create(Object r,String n){return new DeferredRegister();}
public static Items createItems(String n){return new Items();}
public DeferredHolder register(String n,Supplier f){DeferredHolder h=new DeferredHolder();h.register=this;h.factory=f;return h;}
public void register(Object bus){registered=true;}
public static class Items extends DeferredRegister{public DeferredHolder registerItem(String n,Function<Item.Properties,?> f){return register(n,()->f.apply(new Item.Properties()));}}
}
