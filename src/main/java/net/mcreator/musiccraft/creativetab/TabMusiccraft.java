/*
 * Creates the mod's creative inventory tab, which has a search bar and uses the Otherside disc as
 * its icon.
 */
package net.mcreator.musiccraft.creativetab;

import net.mcreator.musiccraft.ElementsMusiccraftMod;
import net.mcreator.musiccraft.item.ItemOtherside;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMusiccraftMod.ModElement.Tag
public class TabMusiccraft extends ElementsMusiccraftMod.ModElement {
	/**
	 * This stays null until initElements runs, and each disc constructor reads it, so it must be
	 * assigned before the disc suppliers are run.
	 */
	public static CreativeTabs tab;

	public TabMusiccraft(ElementsMusiccraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmusiccraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs when the icon is requested rather than when the tab is built, so
				// ItemOtherside.block only has to be filled in by then.
				return new ItemStack(ItemOtherside.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
