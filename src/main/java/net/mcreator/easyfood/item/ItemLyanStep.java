/*
 * Registers a music disc item that plays a mod sound in a jukebox, puts it in the items tab and
 * adds a fixed tooltip line. The sound is read from the mod's static sound map when the queued
 * supplier builds the disc, so that map must already hold the entry then. registerModels binds the
 * injected holder field to the disc's inventory model.
 */
package net.mcreator.easyfood.item;

import java.util.List;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEafooItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class ItemLyanStep extends ElementsLivisEafooMod.ModElement {
	/**
	 * Forge fills this field with the registered disc, and it stays null until item registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:lyan_step")
	public static final Item block = null;

	public ItemLyanStep(ElementsLivisEafooMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("livis_eafoo:lyan_step", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument is the record name the disc reports; the sound comes from the
			// shared map under the lyans_hype key.
			super("lyan_step", ElementsLivisEafooMod.sounds.get(new ResourceLocation("livis_eafoo:lyans_hype")));
			func_77655_b("lyan_step");
			setRegistryName("lyan_step");
			func_77637_a(TabEafooItems.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first, so the standard record description line comes before the extra
			// line added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rowan's favourite Music");
		}
	}
}
