// Stand-in for Forge: posts an event to the @SubscribeEvent methods that take it, a registered class's static ones or an object's own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class IEventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order here, ignoring Forge's EventPriority ordering.
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
