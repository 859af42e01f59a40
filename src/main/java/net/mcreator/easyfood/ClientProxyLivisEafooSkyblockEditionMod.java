/*
 * Client-side proxy whose only work is done in pre-initialization, where it registers a resource
 * domain with the OBJ model loader; its init, post-init and server-start hooks do nothing.
 */
package net.mcreator.easyfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The client only methods needed for this mod
 */
public class ClientProxyLivisEafooSkyblockEditionMod implements IProxyLivisEafooSkyblockEditionMod {

    @Override
    public void init(FMLInitializationEvent event) {
        // no-op
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers this domain so Forge's OBJ loader handles .obj models under it, done in
        // pre-init so it is in place before models load.
        OBJLoader.INSTANCE.addDomain("livis_eafoo_skyblock_edition");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        // no-op
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
        // no-op
    }

}
