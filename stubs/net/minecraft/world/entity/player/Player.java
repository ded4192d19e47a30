// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
public class Player extends net.minecraft.world.entity.LivingEntity{
public List<String> chat=new ArrayList<>();
public Player(net.minecraft.world.level.Level l){level=l;}
/**
 * Drops action-bar messages; Minecraft shows them above the hotbar.
 */
public void displayClientMessage(net.minecraft.network.chat.Component c,boolean actionBar){if(!actionBar)chat.add(c.getString());}
}
