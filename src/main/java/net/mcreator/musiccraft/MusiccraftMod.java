/*
 * Mod entry point: preInit registers this instance on the Forge event bus, runs the elements'
 * preInit, then the proxy's preInit. The bus then delivers the item registry event, where each
 * stored supplier yields an item to register, and, on the client only, the model event, which
 * every element receives.
 */
package net.mcreator.musiccraft;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "musiccraft", version = "1.0.0")
public class MusiccraftMod {
	@SidedProxy(clientSide = "net.mcreator.musiccraft.ClientProxyMusiccraftMod", serverSide = "net.mcreator.musiccraft.ServerProxyMusiccraftMod")
	public static IProxyMusiccraftMod proxy;
	public ElementsMusiccraftMod elements = new ElementsMusiccraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, after preInit has filled the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
