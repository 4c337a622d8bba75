// Stand-in for Forge 36's class of this name.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly and has no enqueueWork, unlike Forge's.
 */
public class FMLCommonSetupEvent extends Event {
}
