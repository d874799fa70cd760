// Stand-in for Forge's DeferredRegister: a mod's entries for one registry, registered when that registry's event is posted on the bus it is hooked to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T> {

	private final ForgeRegistry<T> registry;
	private final String modId;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/** The entry that the supplier makes, as modId:name. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modId + ":" + name);
		entries.add(() -> object.value = registry.register(object.id, supplier.get()));
		return object;
	}

	/** Hooks this list to the bus. */
	public void register(EventBus bus) {
		bus.addListener(this::onRegister);
	}

	private void onRegister(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry) {
			entries.forEach(Runnable::run);
		}
	}
}
