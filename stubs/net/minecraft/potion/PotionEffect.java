// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	String name;
	/**
	 * Takes an effect name, where Minecraft takes a Potion object.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		name = potion + " " + amplifier + " for " + duration;
	}
	public String toString() {
		return name;
	}
}
