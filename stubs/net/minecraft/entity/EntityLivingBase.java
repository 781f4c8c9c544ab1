// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public double func_70033_W() {
		return 0;
	}
	/**
	 * Only prints the effect, where Minecraft applies it to the entity.
	 */
	public void func_70690_d(PotionEffect effect) {
		System.out.println("effect " + effect);
	}
}
