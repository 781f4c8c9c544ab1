// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints the item, where Forge adds it to the game registry.
	 */
	public static void register(Item item) {
		System.out.println("item " + item);
	}
	/**
	 * Only prints, where Forge reads params as a shaped recipe pattern and key.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("recipe " + output + " " + java.util.Arrays.toString(params));
	}
}
