/*
 * Screen subclass with an empty title that exposes a public Options field.
 */
package top.ribs.scguns.compat.net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MouseSettingsScreen extends Screen {
    
    public Options f_96218_;
    
    /**
     * Protected, so only subclasses or same-package code can construct it.
     */
    protected MouseSettingsScreen() {
        super(Component.empty());
    }
}
