package com.mrcrayfish.framework.api.network.message;

import com.mrcrayfish.framework.api.network.MessageContext;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Base class for creating network packets play payloads.
 *
 * @param <T> The play message type
 */
@SuppressWarnings({"unchecked", "unused"})
public abstract class PlayMessage<T extends PlayMessage<T>> {
    /**
     * Writes the data for the message without any other data.
     *
     * @param message the message object
     * @param buffer  buffer to write data to
     */
    public abstract void encode(T message, FriendlyByteBuf buffer);

    /**
     * Reads the data for the message without any other data.
     *
     * @param buffer buffer to read data from
     * @return the decoded message
     */
    public abstract T decode(FriendlyByteBuf buffer);

    /**
     * Handles the message on the appropriate side
     *
     * @param message the message to handle
     * @param context the message context
     */
    public abstract void handle(T message, MessageContext context);
}
