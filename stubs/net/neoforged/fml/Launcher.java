// Stand-in.
package net.neoforged.fml;
import com.talbenix.technobladeneverdies.init.*;
import java.util.*;
import net.minecraft.commands.Commands.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
public class Launcher{
public static Map<Object,List> tabs=new HashMap<>();
static Dispatcher commands;
static net.minecraft.server.level.ServerLevel level=new net.minecraft.server.level.ServerLevel();
public static void load(){
var b=net.neoforged.bus.api.BusBuilder.builder().build();
List.of(com.talbenix.technobladeneverdies.command.TechnoaboutCommand.class,TechnobladeNeverDiesModTabs.class,TechnobladeNeverDiesModModels.class,TechnobladeNeverDiesModEntityRenderers.class).forEach(b::register);
new com.talbenix.technobladeneverdies.TechnobladeNeverDiesMod(b);
b.post(new EntityRenderersEvent.RegisterLayerDefinitions());
b.post(new EntityRenderersEvent.RegisterRenderers());
for(var k:net.minecraft.world.item.CreativeModeTabs.values())tabs.put(k,b.post(new BuildCreativeModeTabContentsEvent(k)).accepted);
commands=b.post(new RegisterCommandsEvent()).getDispatcher();
}
public static int run(String command,Player p){return commands.get(command).run(new Source(p,level));}
public static void main(String[] a){
load();
var p=new Player(level);
new Scanner(System.in).useDelimiter("\n").forEachRemaining(c->run(c,p));
p.chat.forEach(System.out::println);
}
}
