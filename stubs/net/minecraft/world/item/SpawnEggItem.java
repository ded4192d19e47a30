// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item{
EntityType type;
public SpawnEggItem(EntityType t,Properties p){super(p);type=t;}
public Object spawn(net.minecraft.world.level.Level l){return type.create(l);}
}
