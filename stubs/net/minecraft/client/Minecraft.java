// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	/**
	 * Builds a new object on every call, unlike Minecraft, which returns its one running client.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
	public Minecraft func_175599_af() {
		return this;
	}
	public Minecraft func_175037_a() {
		return this;
	}
	/**
	 * Only prints the item and location, where Minecraft binds that model to the item.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		System.out.println("model " + item + " " + location);
	}
}
