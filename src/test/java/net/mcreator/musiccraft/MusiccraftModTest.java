package net.mcreator.musiccraft;

import net.mcreator.musiccraft.creativetab.TabMusiccraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MusiccraftModTest {
	@Test
	public void loadsTheDiscsAsAClient() throws Exception {
		Item pigstep = Loader.load().get(2);
		assertEquals("musiccraft:lena_raine_pigstep", ((ItemRecord) pigstep).sound.soundName().toString());
		assertSame(TabMusiccraft.tab, pigstep.tab);
		assertEquals("musiccraft:pigstep", ModelLoader.models.get(pigstep).name());
		assertEquals("musiccraft:otherside", TabMusiccraft.tab.func_78016_d().item().registryName);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MusiccraftMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("musiccraft"));
	}
}
