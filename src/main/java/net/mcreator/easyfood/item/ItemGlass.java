/*
 * Element with sort id 18 that supplies a plain item named glass, placed in the items tab. On the
 * client, it also maps that item to the glass inventory model once the holder has been filled.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEafooItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class ItemGlass extends ElementsLivisEafooMod.ModElement {
	/**
	 * The loader fills this from the item registry under livis_eafoo:glass after item
	 * registration; it stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:glass")
	public static final Item block = null;

	public ItemGlass(ElementsLivisEafooMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// ItemCustom reads TabEafooItems.tab only when this supplier runs during item
		// registration, so the tab exists even though this element's id of 18 sorts before the
		// tab's 310.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are registered after the registries, so the holder is filled by now; the model
		// name prints as livis_eafoo:glass#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("livis_eafoo:glass", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glass");
			setRegistryName("glass");
			func_77637_a(TabEafooItems.tab);
		}
	}
}
