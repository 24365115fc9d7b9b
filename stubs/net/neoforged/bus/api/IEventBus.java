package net.neoforged.bus.api;

/**
 * Stand-in for the loader's event bus; only handed on here.
 */
public interface IEventBus {
}
