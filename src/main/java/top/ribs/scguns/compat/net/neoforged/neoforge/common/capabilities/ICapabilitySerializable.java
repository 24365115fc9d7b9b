/*
 * Joins capability lookup with INBTSerializable saving and loading of state typed T.
 */
package top.ribs.scguns.compat.net.neoforged.neoforge.common.capabilities;

import top.ribs.scguns.compat.net.neoforged.neoforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T> extends ICapabilityProvider, INBTSerializable<T> {
}
