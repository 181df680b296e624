// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Every register handed to a bus, for the boot's count. */
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, nothing stops a registration after the register event, and such an entry
		// is never added, so its get throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// A second bus is not refused as in Forge; each call adds another listener.
		REGISTERED.add(this);
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	private void onRegister(RegisterEvent event) {
		if (event.getRegistry() != Registry.of(key))
			return;
		entries.forEach((object, supplier) -> object.value = Registry.of(key).register(object.getId(), supplier.get()));
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public int size() {
		return entries.size();
	}
}
