// Stand-in for Forge's EventBus: keeps nothing, the Loader calls the handlers
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
