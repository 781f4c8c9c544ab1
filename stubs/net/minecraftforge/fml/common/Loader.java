// Forge stand-in: starts the mod on a side, then a player drinks the juice.
package net.minecraftforge.fml.common;

import mod.mcreator.foodoverhaul;
import mod.mcreator.mcreator_redberryjuice;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) {
		new foodoverhaul().load(() -> Side.valueOf(args[0]));
		((ItemFood) mcreator_redberryjuice.block).func_77654_b(null, null, new EntityPlayer());
	}
}
