/*
 * Client-side lifecycle proxy whose only work happens in preInit; the init, postInit and
 * server-start hooks are left empty.
 */
package net.mcreator.musiccraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMusiccraftMod implements IProxyMusiccraftMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "musiccraft" domain with Forge's OBJ loader so that .obj model files in
		// that domain can be loaded; doing it in preInit puts it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("musiccraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
