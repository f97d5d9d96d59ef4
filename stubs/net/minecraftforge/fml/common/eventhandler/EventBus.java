// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		// Listeners run in registration order, ignoring Forge's priorities.
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
