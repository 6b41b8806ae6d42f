// Forge stand-in and the start: loads the mod as a client does.
package net.minecraftforge.fml.common;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.musiccraft.ClientProxyMusiccraftMod;
import net.mcreator.musiccraft.MusiccraftMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = MusiccraftMod.class.getAnnotation(Mod.class).modid();

	public static RegistryEvent.Register<Item> load() throws Exception {
		// In Forge, Forge itself, not the mod, fills @SidedProxy fields.
		MusiccraftMod.proxy = new ClientProxyMusiccraftMod();
		var mod = new MusiccraftMod();
		mod.preInit(new FMLPreInitializationEvent());
		var items = new RegistryEvent.Register<Item>();
		mod.registerItems(items);
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class"))
				for (var field : Class.forName(name.replace(".class", "")).getDeclaredFields()) {
					var holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					for (Item item : items)
						if (holder != null && item.registryName.equals(holder.value()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
		mod.registerModels(new ModelRegistryEvent());
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load())
			System.out.printf("%s %s %s %s %s%n", item.registryName, item.unlocalizedName, item.tab.label,
					((ItemRecord) item).sound.soundName(), ModelLoader.models.get(item).name());
	}
}
