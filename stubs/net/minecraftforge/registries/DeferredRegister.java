// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, List<Consumer<RegisterEvent>> entries) {
	/**
	 * The registry argument is dropped, so every type fills one shared event map; Forge keeps
	 * registries apart.
	 */
	public static <T> DeferredRegister<T> create(Object r, String ns) { return new DeferredRegister<>(ns, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new ResourceLocation(namespace, name);
		entries.add(e -> e.put(o.value = s.get(), o.id));
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent r) entries.forEach(c -> c.accept(r)); }); }
	public static class RegisterEvent extends LinkedHashMap<Object, ResourceLocation> {}
}
