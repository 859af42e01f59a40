/*
 * Registers the dark wood and dark log blocks under the single ore dictionary name "dark_log" when
 * Forge initialization runs, so anything that looks up that name matches either block.
 */
package net.mcreator.easyfood.util;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.block.BlockDarkLog;
import net.mcreator.easyfood.block.BlockDarkWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLivisEafooMod.ModElement.Tag
public class OreDictDarkItemsTag extends ElementsLivisEafooMod.ModElement {
    public OreDictDarkItemsTag(ElementsLivisEafooMod instance) {
        super(instance, 336);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks go under the same key, so a lookup of "dark_log" returns both.
        OreDictionary.registerOre("dark_log", new ItemStack(BlockDarkWood.block, 1));
        OreDictionary.registerOre("dark_log", new ItemStack(BlockDarkLog.block, 1));
    }
}
