/*
 * Holds one empty method that takes a foodoverhaul instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfoodoverhaul {
	public void registerRenderers(foodoverhaul instance) {
	}
}
