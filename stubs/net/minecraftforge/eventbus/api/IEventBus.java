// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.RegistryObject;

public class IEventBus {
	public final List<RegistryObject<?>> entries = new ArrayList<>();
}
