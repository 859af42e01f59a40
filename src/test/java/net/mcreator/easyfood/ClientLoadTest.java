/*
 * Loads the mod once as a client and checks what the load leaves behind: filled block and item
 * holders, the disc's sound, inventory models, the OBJ domain, creative tabs, food values, the
 * disc tooltip, smelting and ore names. It also runs the two food procedures with eaters on
 * server, client and serverless worlds and records which of them run a command or get a glass.
 */
package net.mcreator.easyfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.easyfood.block.*;
import net.mcreator.easyfood.creativetab.*;
import net.mcreator.easyfood.item.*;
import net.mcreator.easyfood.procedure.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once for the whole class, so every test reads the same registries,
		// tabs, recipes and static holders.
		Loader.load(LivisEafooMod.class, Side.CLIENT);
	}

	static Item[] items() {
		// The order is humans meat, cooked humans meat, lyan step, glass; the tab check below
		// depends on it.
		return new Item[] { ItemHumansMeat.block, ItemCookedHumansMeat.block, ItemLyanStep.block, ItemGlass.block };
	}

	@Test
	void loadsOnTheClient() {
		// Every block holder must have been filled from the block registry.
		assertFalse(Arrays.asList(BlockActivecoal.block, BlockKitchenPart.block, BlockDarkLog.block, BlockDarkWood.block, BlockLyansLog.block,
				BlockLyansWood.block).contains(null));
		// The sound registry must print as the single lyans_hype entry, and the disc's sound must
		// print as that same name.
		assertEquals("[livis_eafoo:lyans_hype] livis_eafoo:lyans_hype", ForgeRegistries.SOUND_EVENTS + " " + ((ItemRecord) ItemLyanStep.block).func_185075_h());
		for (Item item : items())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item) + "");
		// Exactly one OBJ domain is expected after a client load.
		assertEquals("[livis_eafoo_skyblock_edition]", net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains + "");
	}

	@Test
	void creativeTabs() {
		// In sort-id order (22, 310, 350, 351), not the order the classes are found in.
		String tabs = "";
		// Each line holds the label, icon stack, search-bar flag and background; the icon prints
		// as count x item, e.g. 1xlivis_eafoo:activecoal.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs += tab.func_78013_b() + " " + tab.func_151244_d() + " " + tab.hasSearchBar() + " " + tab.func_78015_f() + "\n";
		assertEquals("tabeafoo_blocks 1xlivis_eafoo:activecoal true item_search.png\ntabeafoo_items 1xlivis_eafoo:lyan_step false items.png\n"
				+ "tabeasy_food 1xlivis_eafoo:cooked_humans_meat false items.png\ntabeafoo_kitchen 1xlivis_eafoo:kitchen_part true item_search.png\n", tabs);
		// Following the items() order, the two meats must sit in the food tab and lyan step and
		// glass in the items tab.
		assertArrayEquals(new Object[] { TabEasyFood.tab, TabEasyFood.tab, TabEafooItems.tab, TabEafooItems.tab },
				Arrays.stream(items()).map(Item::func_77640_w).toArray());
	}

	@Test
	void foods() {
		String foods = "";
		for (ItemFood food : new ItemFood[] { (ItemFood) ItemHumansMeat.block, (ItemFood) ItemCookedHumansMeat.block })
			foods += food.func_150905_g(null) + " " + food.func_150906_h(null) + " " + food.func_77845_h() + " " + food.func_77639_j() + " " + food.func_77661_b(null) + "\n";
		// Raw meat gives 4 hunger and 0.3 saturation and is wolf food; cooked meat gives 7 and 2.5
		// and is not. Both stack to 64 and are eaten.
		assertEquals("4 0.3 true 64 EAT\n7 2.5 false 64 EAT\n", foods);
	}

	@Test
	void discTooltip() {
		List<String> tooltip = new ArrayList<>();
		// Null stack, world and flag are passed; the expected list holds the record key first and
		// one extra line after it.
		ItemLyanStep.block.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("item.record.lyan_step.desc", "Rowan's favourite Music"), tooltip);
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cooked = furnace.func_151395_a(new ItemStack(ItemHumansMeat.block, 1));
		// One raw meat must smelt into one cooked meat worth 13.0 experience; experience is looked
		// up by the output item.
		assertEquals("1xlivis_eafoo:cooked_humans_meat 13.0", cooked + " " + furnace.func_151398_b(cooked));
		// Cooked meat has no recipe, so the furnace must return the shared empty stack itself,
		// which is checked by identity.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(cooked));
	}

	@Test
	void oreDictionary() {
		// Each log ore name must list its wood block before its log block.
		assertEquals("[1xlivis_eafoo:dark_wood, 1xlivis_eafoo:dark_log][1xlivis_eafoo:lyans_wood, 1xlivis_eafoo:lyans_log]",
				OreDictionary.getOres("dark_log") + "" + OreDictionary.getOres("lyans_log"));
	}

	static Map<String, Object> eaten(Entity entity) {
		// Builds the map a procedure receives: empty for a null eater, otherwise a single "entity"
		// entry.
		return entity == null ? new HashMap<>() : Collections.singletonMap("entity", entity);
	}

	@Test
	void foodProceduresGiveSpeedOnAServerWorldAndPlayersAGlass() {
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(new World(false, server)) {
		};
		// x is set to 1.5 so the first command's sender position can be matched to this entity.
		entity.field_70165_t = 1.5;
		EntityPlayer player = new EntityPlayer(new World(false, server)) {
		}, onClient = new EntityPlayer(new World(true, server)) {
		};
		// The coal procedure gets a server-world entity, a client player, a player whose world has
		// no server, and no eater; only the first should run a command.
		for (Entity eater : new Entity[] { entity, onClient, new EntityPlayer(new World(false, null)) {
		}, null })
			ProcedureActiveCoalFoodFoodEaten.executeProcedure(eaten(eater));
		// The server player and the server entity should each run a command; both players, the
		// client one included, should get a glass.
		for (Entity eater : new Entity[] { player, onClient, entity, null })
			ProcedureWormJuiceFoodEaten.executeProcedure(eaten(eater));
		// One command comes from the coal procedure and two from worm juice; the client,
		// serverless and missing eaters add none.
		assertEquals(3, server.commandsRun.size());
		for (int i = 0; i < 3; i++) {
			assertEquals("effect @p minecraft:speed 20", server.commandsRun.get(i).getValue());
			// In run order, each sender's command entity must be the eater itself: entity, player,
			// entity.
			assertSame(new Entity[] { entity, player, entity }[i], server.commandsRun.get(i).getKey().func_174793_f());
		}
		assertEquals(1.5, server.commandsRun.get(0).getKey().func_174791_d().field_72450_a);
		assertEquals("[1xlivis_eafoo:glass][1xlivis_eafoo:glass]", player.inventory + "" + onClient.inventory);
	}
}
