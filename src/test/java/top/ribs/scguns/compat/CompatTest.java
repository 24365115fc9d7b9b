/*
 * Checks three compatibility shims: explosion knockback comes back unchanged, the Forge-named
 * event bus is the NeoForge bus object itself, and an overlay constant's type is that same
 * constant.
 */
package top.ribs.scguns.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

import top.ribs.scguns.compat.net.minecraft.world.item.enchantment.ProtectionEnchantment;
import top.ribs.scguns.compat.net.neoforged.neoforge.client.gui.overlay.VanillaGuiOverlay;
import top.ribs.scguns.compat.net.neoforged.neoforge.common.MinecraftForge;

class CompatTest {
    @Test
    void explosionKnockbackPassesThroughUndampened() {
        assertEquals(0.75D, ProtectionEnchantment.getExplosionKnockbackAfterDampener(new LivingEntity(), 0.75D));
    }

    @Test
    void forgeEventBusIsNeoForgeBus() {
        // assertSame rather than equals, so both names must refer to one bus instance.
        assertSame(NeoForge.EVENT_BUS, MinecraftForge.EVENT_BUS);
    }

    @Test
    void overlayTypeIsTheConstantItself() {
        assertSame(VanillaGuiOverlay.CROSSHAIR, VanillaGuiOverlay.CROSSHAIR.type());
    }
}
