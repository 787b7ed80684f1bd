// Stands in for Forge loading the mod: java Forge client|server
import java.lang.reflect.Field;

import main.SimpleAutoswitch;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * Sets the SidedProxy-annotated proxy for the side named in the first argument, then calls
 * preInit, Init and postInit in that order.
 */
public class Forge {

    public static void main(String[] args) throws Exception {
        Field field = SimpleAutoswitch.class.getField("proxy");
        SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
        String side = args[0].equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide();
        field.set(null, Class.forName(side).newInstance());
        SimpleAutoswitch mod = new SimpleAutoswitch();
        mod.preInit(new FMLPreInitializationEvent());
        mod.Init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
