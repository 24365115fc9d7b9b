package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for the game's screen base class.
 */
public abstract class Screen {
    /**
     * The title is ignored here, while the game's Screen keeps it.
     */
    protected Screen(Component title) {
    }
}
