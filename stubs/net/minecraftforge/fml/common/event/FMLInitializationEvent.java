// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * An interface here, so a lambda can supply it, where Forge's event is a class.
 */
public interface FMLInitializationEvent {
	Side getSide();
}
