// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	String name;
	/**
	 * Keeps only a label, where Minecraft keeps the item and count.
	 */
	public ItemStack(Item item, int count) {
		name = count + " " + item;
	}
	public String toString() {
		return name;
	}
}
