/*
 * Answers a capability request, optionally for a Direction side, with a LazyOptional of the
 * capability's type.
 */
package top.ribs.scguns.compat.net.neoforged.neoforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;

import top.ribs.scguns.compat.net.neoforged.neoforge.common.util.LazyOptional;

public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction direction);
}
