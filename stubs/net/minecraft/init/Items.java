// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Builds fresh items here, where Minecraft fills these fields from its item registry.
	 */
	public static Item field_151102_aT = new Item().func_77655_b("sugar"), field_151069_bo = new Item().func_77655_b("glass_bottle");
}
