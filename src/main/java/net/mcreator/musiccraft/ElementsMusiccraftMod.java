/*
 * Keeps the mod's registration state: elements, item suppliers, and a static map of sound events
 * that the constructor fills with three musiccraft sounds. preInit builds the four elements,
 * orders them by sortid and then calls initElements on each. MusiccraftMod later reads items and
 * elements for item and model registration, so preInit must come first.
 */
package net.mcreator.musiccraft;

import net.mcreator.musiccraft.creativetab.TabMusiccraft;
import net.mcreator.musiccraft.item.ItemOtherside;
import net.mcreator.musiccraft.item.ItemPigstep;
import net.mcreator.musiccraft.item.ItemShulk;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ElementsMusiccraftMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building another instance puts the same three keys
	 * again and replaces the earlier entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMusiccraftMod() {
		for (String name : new String[]{"lena_raine_otherside", "lena_raine_pigstep", "shulk"}) {
			ResourceLocation sound = new ResourceLocation("musiccraft:" + name);
			sounds.put(sound, new SoundEvent(sound));
		}
	}

	public void preInit() {
		elements.add(new ItemOtherside(this));
		elements.add(new ItemPigstep(this));
		elements.add(new ItemShulk(this));
		elements.add(new TabMusiccraft(this));
		// With a null comparator, List.sort uses compareTo, so initElements runs in ascending
		// sortid; ties keep insertion order because the sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsMusiccraftMod elements;
		protected final int sortid;

		public ModElement(ElementsMusiccraftMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
