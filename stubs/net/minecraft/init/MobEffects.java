// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings here, where Minecraft holds Potion objects.
	 */
	public static String field_76432_h = "instant_health", field_76428_l = "regeneration";
}
