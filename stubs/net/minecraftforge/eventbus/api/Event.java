// Stand-in for Forge 36's class of this name.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub, while Forge's Event also carries cancel and result state.
 */
public class Event {
}
