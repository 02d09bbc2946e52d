// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: what a bus posts.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
