package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the loader's side marker.
 */
public enum Dist {
    /**
     * Only CLIENT here; the loader also has DEDICATED_SERVER.
     */
    CLIENT
}
