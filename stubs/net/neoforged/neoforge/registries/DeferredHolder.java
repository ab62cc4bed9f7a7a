// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	public DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	// Makes the entry on the first call, then gives that same one.
	public T get() { return value == null ? value = factory.get() : value; }
}
