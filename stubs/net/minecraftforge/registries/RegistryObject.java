// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Unfilled get returns null; Forge throws.
 */
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public void fill() { value = supplier.get(); }

	public ResourceLocation getId() { return id; }

	public T get() { return value; }
}
