/*
 * Holds one shared static Item, built at class load with ClearedRedberry passed to func_77655_b.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_clearedRedberry {
	public static Item block = new Item().func_77655_b("ClearedRedberry");
}
