// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * A bare instance with no label or icon, unlike the game's tabs.
	 */
	public static CreativeTabs field_78039_h = new CreativeTabs();
}
