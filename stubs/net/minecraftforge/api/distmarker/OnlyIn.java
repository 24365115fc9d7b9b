package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the loader's annotation that marks a type as present on one side only.
 */
public @interface OnlyIn {
    Dist value();
}
