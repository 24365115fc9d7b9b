package net.minecraft.network.chat;

/**
 * Stand-in for the game's text component.
 */
public class Component {
    public static Component empty() {
        return new Component();
    }
}
