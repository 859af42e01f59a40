/*
 * Loads the mod as a dedicated server and checks three things: the server proxy was chosen, no
 * client models or OBJ domains were added, and ten items were registered.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		Loader.load(LivisEafooMod.class, Side.SERVER);
		assertTrue(LivisEafooMod.proxy instanceof ServerProxyLivisEafooSkyblockEditionMod);
		assertTrue(ModelLoader.customModels.isEmpty() && OBJLoader.INSTANCE.enabledDomains.isEmpty());
		// The item count is the number of comma-separated parts in the registry's printed text.
		assertEquals(10, (ForgeRegistries.ITEMS + "").split(",").length);
	}
}
