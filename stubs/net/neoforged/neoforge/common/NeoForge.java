package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the loader's holder of the main event bus.
 */
public class NeoForge {
    public static final IEventBus EVENT_BUS = new IEventBus() {
    };
}
