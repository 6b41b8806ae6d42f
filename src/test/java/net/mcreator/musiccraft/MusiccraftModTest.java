/*
 * Runs the client load path from Loader and checks the first registered item: its record sound,
 * its model name, that its tab's icon stack holds the same item, that the mod was the first bus
 * listener, and that OBJLoader has the musiccraft domain.
 */
package net.mcreator.musiccraft;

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
		Item otherside = Loader.load().get(0);
		assertEquals("musiccraft:lena_raine_otherside", ((ItemRecord) otherside).sound.soundName().toString());
		assertEquals("musiccraft:otherside", ModelLoader.models.get(otherside).name());
		assertSame(otherside, otherside.tab.func_78016_d().item());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof MusiccraftMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("musiccraft"));
	}
}
