// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
