// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Drops hunger, saturation and wolf-food values, which Minecraft keeps for feeding.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
	/**
	 * Ignores effect and chance, which Minecraft applies on eating.
	 */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		return this;
	}
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
	/**
	 * Only calls func_77849_c, where Minecraft also shrinks the stack and feeds the player.
	 */
	public void func_77654_b(ItemStack itemstack, World world, EntityPlayer entity) {
		func_77849_c(itemstack, world, entity);
	}
}
