package com.mrcrayfish.framework.api.network;

/**
 * What a message's handler receives; declares no members.
 */
public final class MessageContext {
}
