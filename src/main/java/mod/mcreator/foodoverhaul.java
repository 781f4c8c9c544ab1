/*
 * Forge mod entry point: on initialization it first passes the event to its mcreator_redberryjuice
 * instance, then hands this mod object to the proxy's registerRenderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "foodoverhaul")
public class foodoverhaul {
	public static CommonProxyfoodoverhaul proxy = new CommonProxyfoodoverhaul();
	mcreator_redberryjuice mcreator_0 = new mcreator_redberryjuice();
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		proxy.registerRenderers(this);
	}
}
