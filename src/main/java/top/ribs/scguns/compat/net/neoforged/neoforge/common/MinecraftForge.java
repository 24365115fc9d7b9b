package top.ribs.scguns.compat.net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Minimal Forge-era compatibility class exposing the NeoForge event bus.
 */
public final class MinecraftForge {
    /**
     * Same bus instance as NeoForge's, so listeners registered through either reach the same
     * events.
     */
    public static final IEventBus EVENT_BUS = NeoForge.EVENT_BUS;

    private MinecraftForge() {
    }
}
