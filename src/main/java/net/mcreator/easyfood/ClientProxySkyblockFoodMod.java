/*
 * Client-side proxy that handles Forge's mod-loading lifecycle events. Only pre-initialization
 * does work: it enables OBJ model loading for the mod's resource domain. The other three hooks are
 * left empty.
 */
package net.mcreator.easyfood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySkyblockFoodMod implements IProxySkyblockFoodMod {

    @Override
    public void init(FMLInitializationEvent event) {

     }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs during pre-initialization, so that OBJ models under the skyblock_food domain
        // are accepted when models load; Forge's OBJ loader ignores domains it has not been given.
        OBJLoader.INSTANCE.addDomain("skyblock_food");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
