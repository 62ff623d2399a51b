/*
 * Adds nine of this mod's items, each with a float chance, to the static map field_17566 of
 * class_3962 by running code at the start of that class's method_17758.
 */
package net.solverix.nears.mixin;

import net.solverix.nears.init.NearItems;
import net.minecraft.class_1935;
import net.minecraft.class_3962;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3962.class)
public class ComposterBlockMixin {

    /**
     * Keys the map by item.method_8389() rather than by the passed object itself.
     */
    private static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }

    /**
     * At HEAD, these entries enter the map before method_17758's own body runs.
     */
    @Inject(method = "method_17758", at = @At("HEAD"))
    private static void registerDefaultCompostableItems(CallbackInfo ci) {
        registerCompostableItem(0.3F, NearItems.NEAR_SEEDS);
        registerCompostableItem(0.3F, NearItems.FAAR_SEEDS);
        registerCompostableItem(0.3F, NearItems.SOUL_SEEDS);
        // All chances here lie between 0.3 and 0.8; these three get 0.65.
        registerCompostableItem(0.65F, NearItems.NEAR);
        registerCompostableItem(0.65F, NearItems.FAAR);
        registerCompostableItem(0.65F, NearItems.SOUL_BERRIES);
        registerCompostableItem(0.3F, NearItems.FAAR_SLICES);
        registerCompostableItem(0.75F, NearItems.FAAR_SANDWICH);
        registerCompostableItem(0.8F, NearItems.FUNGUS_AND_FAAR);
    }
}
