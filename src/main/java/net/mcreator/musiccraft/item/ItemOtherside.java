/*
 * Defines the Otherside music disc, which plays the sound stored under
 * musiccraft:lena_raine_otherside and is placed in the mod's creative tab. initElements queues a
 * factory for the disc, Forge injects the registered item into the static field, and
 * registerModels then binds that item's inventory model on the client.
 */
package net.mcreator.musiccraft.item;

import net.mcreator.musiccraft.ElementsMusiccraftMod;
import net.mcreator.musiccraft.creativetab.TabMusiccraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMusiccraftMod.ModElement.Tag
public class ItemOtherside extends ElementsMusiccraftMod.ModElement {
	@GameRegistry.ObjectHolder("musiccraft:otherside")
	public static final Item block = null;

	public ItemOtherside(ElementsMusiccraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the disc is built only when the list is
		// consumed, and TabMusiccraft.tab and the sound map must be filled by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the
		// musiccraft:otherside model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("musiccraft:otherside", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("otherside",
					ElementsMusiccraftMod.sounds.get(new ResourceLocation("musiccraft:lena_raine_otherside")));
			func_77655_b("otherside");
			setRegistryName("otherside");
			func_77637_a(TabMusiccraft.tab);
		}
	}
}
