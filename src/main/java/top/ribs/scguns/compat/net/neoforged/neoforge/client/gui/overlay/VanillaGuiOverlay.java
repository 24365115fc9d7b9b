/*
 * Single-constant enum whose type() returns the constant itself, typed as Object.
 */
package top.ribs.scguns.compat.net.neoforged.neoforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    CROSSHAIR;
    
    public Object type() {
        return this;
    }
}
