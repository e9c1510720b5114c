/*
 * Mixin into the server-side logic of the vault block entity that rewrites the delay used when the
 * vault unlocks, from 14 to 1.
 */
package sleet.vaulttimermod.net.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "net.minecraft.world.level.block.entity.vault.VaultBlockEntity$Server")
public class VaultCooldownMixin {

    // Replaces the 14L delay constant used in unlock with 1L.
    @ModifyConstant(method = "unlock", constant = @Constant(longValue = 14L))
    private static long shortenUnlockDelay(long originalDelay) {
        // originalDelay is ignored, so each matching 14L in unlock becomes 1L.
        return 1L;
    }
}
