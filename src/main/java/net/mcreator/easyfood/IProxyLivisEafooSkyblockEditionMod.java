/*
 * Declares the four lifecycle callbacks a proxy must implement, one per Forge loading event, so
 * side-specific code can join mod loading.
 */
package net.mcreator.easyfood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLivisEafooSkyblockEditionMod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the event fired as a server starts.
     */
    void serverLoad(FMLServerStartingEvent event);

}
