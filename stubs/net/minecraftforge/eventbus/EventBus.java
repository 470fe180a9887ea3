// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(new Object[] {method, target});
	}
	/**
	 * Always returns false, unlike Forge, which returns whether the event was canceled; listener
	 * priorities are not applied either.
	 */
	public boolean post(Event event) {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) try {
				((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(listener[0] + " failed", e.getCause());
			}
		return false;
	}
}
