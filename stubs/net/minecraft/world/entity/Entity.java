// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity{
protected Level level;
public Level level(){return level;}
public Direction getDirection(){return Direction.SOUTH;}
}
