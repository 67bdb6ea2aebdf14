// Stand-in for Forge's event bus (not Forge): @SubscribeEvent methods of an object receive posted events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The stand-in's one bus: instance methods with one event parameter, matched on its class and type argument. */
	class Simple implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					listeners.add(new Object[]{target, method});
		}

		@Override
		public boolean post(Event event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				Type parameter = method.getGenericParameterTypes()[0];
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return false;
		}
	}
}
