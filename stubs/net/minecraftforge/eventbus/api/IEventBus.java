// Stand-in for Forge 36, not Forge: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
