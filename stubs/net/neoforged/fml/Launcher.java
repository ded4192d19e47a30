// Stand-in.
package net.neoforged.fml;
import com.talbenix.technobladeneverdies.*;
import com.talbenix.technobladeneverdies.command.*;
import com.talbenix.technobladeneverdies.init.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
public class Launcher{
public static Map<Object,List> tabs=new HashMap<>();
static Commands.Dispatcher commands;
public static void load(){
IEventBus b=BusBuilder.builder().build();
List.of(TechnoaboutCommand.class,TechnobladeNeverDiesModTabs.class,TechnobladeNeverDiesModModels.class,TechnobladeNeverDiesModEntityRenderers.class).forEach(b::register);
new TechnobladeNeverDiesMod(b);
b.post(new EntityRenderersEvent.RegisterLayerDefinitions());
b.post(new EntityRenderersEvent.RegisterRenderers());
for(Object k:net.minecraft.world.item.CreativeModeTabs.values())tabs.put(k,b.post(new BuildCreativeModeTabContentsEvent(k)).accepted);
commands=b.post(new RegisterCommandsEvent()).getDispatcher();
}
public static int run(String command,Player p){return commands.execute(command,new CommandSourceStack(p,new ServerLevel(),new CommandSourceStack.Vec3(0,64,0)));}
public static void main(String[] a){
load();
Player p=new Player(new ServerLevel());
new Scanner(System.in).useDelimiter("\n").forEachRemaining(c->run(c,p));
p.chat.forEach(System.out::println);
}
}
