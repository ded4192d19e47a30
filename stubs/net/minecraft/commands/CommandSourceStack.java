// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(Entity getEntity,Level getUnsidedLevel,Vec3 getPosition){public record Vec3(double x,double y,double z){}}
