// Stand-in.
package net.minecraft.commands;
public class Commands{
public interface Command{int run(Context c);}
public interface Context{CommandSourceStack getSource();}
public record Literal(String name,Command command){public Literal executes(Command c){return new Literal(name,c);}}
public static Literal literal(String n){return new Literal(n,null);}
public static class Dispatcher extends java.util.HashMap<String,Command>{
public void register(Literal l){put(l.name,l.command);}
public int execute(String input,CommandSourceStack s){return get(input).run(()->s);}
}
}
