package top.ribs.scguns.compat.net.neoforged.neoforge.common.util;

/**
 * What a capability lookup returns; holds no state, like {@code Capability}.
 */
public final class LazyOptional<T> {
}
