// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands.*;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event{
Dispatcher dispatcher=new Dispatcher();
public Dispatcher getDispatcher(){return dispatcher;}
}
