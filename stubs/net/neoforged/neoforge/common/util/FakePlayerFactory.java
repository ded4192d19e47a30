// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.player.*;
/**
 * Makes a new player per call; NeoForge reuses one per level.
 */
public interface FakePlayerFactory{static Player getMinecraft(net.minecraft.world.level.Level l){return new Player(l){public void displayClientMessage(net.minecraft.network.chat.Component c,boolean b){}};}}
