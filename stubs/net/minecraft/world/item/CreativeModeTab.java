// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{
public Object title;
public Supplier<ItemStack> icon;
BiConsumer<Object,Consumer> items;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab title(Object t){title=t;return this;}
public CreativeModeTab icon(Supplier<ItemStack> i){icon=i;return this;}
public CreativeModeTab displayItems(BiConsumer<Object,Consumer> g){items=g;return this;}
public CreativeModeTab build(){return this;}
/**
 * Reruns the generator with null parameters on every call, unlike Minecraft, which returns
 * contents built beforehand.
 */
public List getDisplayItems(){List l=new ArrayList();items.accept(null,l::add);return l;}
}
