// Stand-in, not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
