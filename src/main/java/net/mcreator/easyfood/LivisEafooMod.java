/*
 * Drives the mod's load. FML calls the four lifecycle handlers and the event bus calls the
 * registry handlers. preInit puts this object and the element holder on the bus, lets the elements
 * fill their supplier lists, and then hands off to the proxy for the current side. The block and
 * item handlers later build and register those suppliers. init and the model handler pass the
 * event to each element in sortid order.
 */
package net.mcreator.easyfood;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "livis_eafoo")
public class LivisEafooMod {
	/**
	 * The loader sets this static field to the client or server class before any handler here
	 * runs, so the handlers call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.easyfood.ClientProxyLivisEafooSkyblockEditionMod", serverSide = "net.mcreator.easyfood.ServerProxyLivisEafooSkyblockEditionMod")
	public static IProxyLivisEafooSkyblockEditionMod proxy;
	public ElementsLivisEafooMod elements = new ElementsLivisEafooMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Both objects must be registered before the registry events fire; otherwise the block,
		// item and sound handlers here and in the holder never run.
		MinecraftForge.EVENT_BUS.register(elements);
		// This must run before the registry events, because it fills the supplier lists that
		// registerBlocks and registerItems read.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
