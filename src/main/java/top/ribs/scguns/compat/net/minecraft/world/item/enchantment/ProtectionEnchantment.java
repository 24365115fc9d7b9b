package top.ribs.scguns.compat.net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

/**
 * Compatibility stub for ProtectionEnchantment.
 */
public final class ProtectionEnchantment {
    
    /**
     * Private constructor; only the static method is meant to be used.
     */
    private ProtectionEnchantment() {
        // Utility class
    }
    
    /**
     * Stub method that returns the unmodified knockback value.
     * 
     * @param entity The entity receiving knockback
     * @param knockback The base knockback velocity
     * @return The unmodified knockback velocity
     */
    public static double getExplosionKnockbackAfterDampener(LivingEntity entity, double knockback) {
        // Knockback passes through unchanged whatever the entity, so callers see no
        // protection-based dampening from this class.
        return knockback;
    }
}
