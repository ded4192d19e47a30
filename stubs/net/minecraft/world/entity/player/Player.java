// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Player extends net.minecraft.world.entity.LivingEntity{
public List<String> chat=new ArrayList<>();
public Player(Level l){level=l;}
public void displayClientMessage(Component c,boolean actionBar){if(!actionBar)chat.add(c.getString());}
}
