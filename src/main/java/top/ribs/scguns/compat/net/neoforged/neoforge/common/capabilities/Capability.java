/*
 * Empty final generic type whose parameter links a getCapability request to its result type.
 */
package top.ribs.scguns.compat.net.neoforged.neoforge.common.capabilities;

public final class Capability<T> {
}
