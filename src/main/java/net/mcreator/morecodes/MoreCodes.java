/*
 * Mod entry point: constructing it builds the element list and registers it on the event bus, and
 * server start then reaches each element's serverLoad in sortid order.
 */
package net.mcreator.morecodes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("more_codes")
public class MoreCodes {
	public final MoreCodesElements elements = new MoreCodesElements();

	public MoreCodes() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}
}
