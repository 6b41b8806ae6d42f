// Forge stand-in and the start: loads the mod as a client does and prints its discs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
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

	public static List<Item> load() throws Exception {
		MusiccraftMod.proxy = new ClientProxyMusiccraftMod();
		MusiccraftMod mod = new MusiccraftMod();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class"))
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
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
			System.out.println(item.registryName + " " + item.unlocalizedName + " " + item.tab.label + " "
					+ ((ItemRecord) item).sound.soundName() + " " + ModelLoader.models.get(item).name());
	}
}
