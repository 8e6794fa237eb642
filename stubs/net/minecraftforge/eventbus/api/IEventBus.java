// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object owner, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(new Listener(isClass ? null : target, method));
					}
			}

			public boolean post(Event event) {
				// Runs matching listeners in registration order even after cancelling; Forge sorts
				// by priority and skips cancelled events unless a listener accepts them.
				for (Listener listener : new ArrayList<>(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.owner(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
