// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	String name;
	Supplier<? extends T> sup;
	T value;
	public ResourceLocation getId() { return new ResourceLocation(register.namespace, name); }
	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("Register not on a bus");
		// Lazily creates the value; NeoForge creates it at registration.
		return value == null ? value = sup.get() : value;
	}
}
