/*
 * Registers the lyans wood and lyans log blocks under one ore dictionary name, "lyans_log", during
 * Forge initialization, so lookups by that name treat either block as a match.
 */
package net.mcreator.easyfood.util;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.block.BlockLyansLog;
import net.mcreator.easyfood.block.BlockLyansWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLivisEafooMod.ModElement.Tag
public class OreDictLyansItemsTag extends ElementsLivisEafooMod.ModElement {
    public OreDictLyansItemsTag(ElementsLivisEafooMod instance) {
        super(instance, 320);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each stack holds one item, and both share the key, so any recipe using "lyans_log"
        // accepts either block.
        OreDictionary.registerOre("lyans_log", new ItemStack(BlockLyansWood.block, 1));
        OreDictionary.registerOre("lyans_log", new ItemStack(BlockLyansLog.block, 1));
    }
}
