/*
 * Holds one shared static Item, built at class load with Juicer passed to func_77655_b.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_juicer {
	public static Item block = new Item().func_77655_b("Juicer");
}
