/*
 * Defines the Pigstep music disc, which plays the sound stored under musiccraft:lena_raine_pigstep
 * and appears in the mod's creative tab. The item is built from a queued factory and then injected
 * into the static field, and the client model hook reads that field.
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
public class ItemPigstep extends ElementsMusiccraftMod.ModElement {
	@GameRegistry.ObjectHolder("musiccraft:pigstep")
	public static final Item block = null;

	public ItemPigstep(ElementsMusiccraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The constructor runs later, when the supplier is invoked, so it depends on the creative
		// tab and the sound map being ready at that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it needs the item registry to be filled before model
		// registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("musiccraft:pigstep", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("pigstep", ElementsMusiccraftMod.sounds.get(new ResourceLocation("musiccraft:lena_raine_pigstep")));
			func_77655_b("pigstep");
			setRegistryName("pigstep");
			func_77637_a(TabMusiccraft.tab);
		}
	}
}
