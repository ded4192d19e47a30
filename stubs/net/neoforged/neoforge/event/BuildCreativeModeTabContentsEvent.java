// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event{
Object tabKey;
public List accepted=new ArrayList();
public BuildCreativeModeTabContentsEvent(Object k){tabKey=k;}
public Object getTabKey(){return tabKey;}
public void accept(Object i){accepted.add(i);}
}
