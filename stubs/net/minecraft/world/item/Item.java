// Stand-in.
package net.minecraft.world.item;
public class Item{
public Properties properties;
public Item(Properties p){properties=p;}
public static class Properties{
public boolean fireResistant;
public Object armorMaterial,armorType;
public Properties fireResistant(){fireResistant=true;return this;}
/**
 * Only stores both arguments; Minecraft also sets armor components.
 */
public Properties humanoidArmor(Object m,Object t){armorMaterial=m;armorType=t;return this;}
}
}
