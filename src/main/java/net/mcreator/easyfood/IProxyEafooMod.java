/*
 * Declares the lifecycle callbacks that a side-specific proxy implements, one for each startup
 * event: pre-init, init, post-init and server starting.
 */
package net.mcreator.easyfood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEafooMod {
    void init(FMLInitializationEvent event);
    void preInit(FMLPreInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Unlike the three mod-loading stages, this receives the server-starting event.
     */
    void serverLoad(FMLServerStartingEvent event);
}
