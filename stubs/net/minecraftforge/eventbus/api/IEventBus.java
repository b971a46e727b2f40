// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	/**
	 * These listeners receive every posted event, whereas Forge's addListener delivers only the
	 * event type the consumer declares.
	 */
	public void addListener(Consumer<Object> l) { add(l); }
	public void register(Class<?>... classes) {
		for (var c : classes)
			for (var m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					add(e -> {
						try {
							if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
						} catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
					});
	}
	public void post(Object... events) { for (var e : events) forEach(l -> l.accept(e)); }
}
