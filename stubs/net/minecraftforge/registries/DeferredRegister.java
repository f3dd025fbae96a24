// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Registry kind ignored; duplicate names accepted, where Forge throws.
 */
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid + ":" + name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
