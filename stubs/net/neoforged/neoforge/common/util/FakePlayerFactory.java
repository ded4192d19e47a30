// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.world.entity.player.*;
public interface FakePlayerFactory{static Player getMinecraft(net.minecraft.world.level.Level l){Player p=new Player(l);p.chat=null;return p;}}
