// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.RegistryObject;

/**
 * Merely a list.
 */
public class IEventBus extends ArrayList<RegistryObject<?>> {}
