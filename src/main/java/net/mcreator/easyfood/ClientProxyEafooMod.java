/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-init does work: it lets Forge's OBJ
 * loader read models from the "eafoo" resource domain, and the other hooks are empty.
 */
package net.mcreator.easyfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEafooMod implements IProxyEafooMod {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-init, so the domain is registered before Forge loads models later in
        // startup.
        OBJLoader.INSTANCE.addDomain("eafoo");

    }

    @Override

    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
