// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	String name;
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Ignores the name, where Forge records it for registration.
	 */
	public void setRegistryName(String name) {
	}
	/**
	 * This and func_77637_a drop their argument, where Minecraft stores the stack limit and
	 * creative tab.
	 */
	public Item func_77625_d(int size) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public String toString() {
		return name;
	}
}
