package top.ribs.scguns.compat.net.neoforged.neoforge.entity;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Used to further synchronize additional data from a server-side entity to the clients.
 */
public interface IEntityAdditionalSpawnData {
    /**
     * Writes additional data to send when spawning the entity.
     */
    void writeSpawnData(FriendlyByteBuf buffer);

    /**
     * Reads additional data when spawning the entity.
     */
    void readSpawnData(FriendlyByteBuf buffer);
}
