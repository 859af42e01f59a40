/*
 * Gathers the mod's content elements and the block, item and sound entries they supply, so the mod
 * class and the event bus can register them. preInit builds every class tagged ModElement.Tag with
 * this holder as its argument, sorts the elements by sortid, then calls initElements on each; that
 * call is where elements add to the supplier lists. The sound map is filled by the constructor and
 * emptied into the sound registry by registerSounds.
 */
package net.mcreator.easyfood;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsLivisEafooMod {
	/**
	 * These are suppliers rather than objects, so each block or item is built only when a registry
	 * handler calls get(), after every element has run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * The map is static and shared by all holders, so building a second holder puts the same key
	 * again and replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsLivisEafooMod() {
		ResourceLocation lyansHype = new ResourceLocation("livis_eafoo:lyans_hype");
		sounds.put(lyansHype, new SoundEvent(lyansHype));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking exactly this type, or whose
			// constructor throws, becomes a RuntimeException that stops preInit.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsLivisEafooMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// initElements runs in sortid order, not discovery order: found as 334, 5, 18, they run as
		// 5, 18, 334. The sort is stable, so equal ids keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLivisEafooMod elements;
		protected final int sortid;

		public ModElement(ElementsLivisEafooMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
