package net.minecraft.world.entity;

/**
 * Stand-in for the game's LivingEntity; only named in signatures here.
 */
public class LivingEntity {
}
