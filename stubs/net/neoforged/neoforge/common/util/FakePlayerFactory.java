// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class FakePlayerFactory{public static Player getMinecraft(net.minecraft.server.level.ServerLevel l){return new Player(l){public void displayClientMessage(Component c,boolean b){}};}}
