// Stand-in for Forge's event bus: hands each posted event to the listeners of its type, and keeps the objects registered on it.
package net.minecraftforge.eventbus;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {

	/** A listener whose event type the bus reads from the lambda or method reference itself. */
	public interface Listener<T> extends Consumer<T>, Serializable {
	}

	private final Map<Listener<?>, Class<?>> listeners = new LinkedHashMap<>();
	private final List<Object> registered = new ArrayList<>();

	/** The listener gets each event of its parameter's type posted on this bus. */
	public <T> void addListener(Listener<T> listener) {
		listeners.put(listener, eventType(listener));
	}

	/** Keeps the object as a listener of the game's events. */
	public void register(Object target) {
		registered.add(target);
	}

	@SuppressWarnings("unchecked")
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) {
				((Consumer<Object>) listener).accept(event);
			}
		});
	}

	private static Class<?> eventType(Listener<?> listener) {
		try {
			Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
			writeReplace.setAccessible(true);
			String type = ((SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
			return Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.'), false, listener.getClass().getClassLoader());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("the listener's event type can't be read", e);
		}
	}
}
