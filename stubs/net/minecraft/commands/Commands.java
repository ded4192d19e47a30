// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public interface Commands{
interface Command{int run(Source c);}
record Source(Entity getEntity,Level getUnsidedLevel){public Source getSource(){return this;}}
record Literal(String name,Command command){public Literal executes(Command c){return new Literal(name,c);}}
static Literal literal(String n){return new Literal(n,null);}
/**
 * A plain name-to-command map, unlike Brigadier's parsing dispatcher.
 */
class Dispatcher extends java.util.HashMap<String,Command>{public void register(Literal l){put(l.name,l.command);}}
}
