/*
 * Registers a raw food item and its inventory model. initElements queues a supplier that builds
 * the item, Forge fills the static holder by registry name, and registerModels binds that field to
 * the inventory model.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEasyFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class ItemHumansMeat extends ElementsLivisEafooMod.ModElement {
	/**
	 * Injected by Forge after item registration and null before that, so registerModels and any
	 * recipe using it must run later.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:humans_meat")
	public static final Item block = null;

	public ItemHumansMeat(ElementsLivisEafooMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("livis_eafoo:humans_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation; true marks it as meat
			// that wolves can be fed.
			super(4, 0.3f, true);
			// Sets the translation key and registry name, puts the item in the food tab, and lets
			// it stack to 64.
			func_77655_b("humans_meat");
			setRegistryName("humans_meat");
			func_77637_a(TabEasyFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
