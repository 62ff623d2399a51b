/*
 * Registers every item the mod adds as static fields when the class first loads. There are three
 * seed items, each built around a NearBlocks bush, and a set of foods whose food settings come
 * from NearFoodItems. Every item goes through registerItem, so the fields hold the registered
 * instances, and NearData reads them directly. Seeds sit in one creative group and foods in
 * another. Some foods add a stack cap or an item left behind after crafting.
 */
package net.solverix.nears.init;

import net.solverix.nears.NearMod;
import net.solverix.nears.common.items.FungusAndFaarItem;
import net.solverix.nears.common.items.GlowySnackItem;
import net.solverix.nears.common.items.NearFoodItems;
import net.solverix.nears.common.items.NearadeItem;
import net.solverix.nears.common.items.SoulSundaeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NearItems {

    public static String MOD_ID = NearMod.MOD_ID;

    /**
     * Registers the item under MOD_ID:name and returns that same item. It is package-private, so
     * only this package can call it.
     */
    static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }


    /**
     * Reading NearBlocks.NEAR_BUSH here makes NearBlocks initialize first if needed, so the bush
     * exists before the seed item that wraps it.
     */
    public static final class_1792 NEAR_SEEDS = registerItem("near_seeds", new class_1798(NearBlocks.NEAR_BUSH, new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 FAAR_SEEDS = registerItem("faar_seeds", new class_1798(NearBlocks.FAAR_BUSH, new FabricItemSettings().group(class_1761.field_7932)));
    public static final class_1792 SOUL_SEEDS = registerItem("soul_seeds", new class_1798(NearBlocks.SOUL_BUSH, new FabricItemSettings().group(class_1761.field_7932)));

    public static final class_1792 NEAR = registerItem("near", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.NEAR)));
    public static final class_1792 FAAR = registerItem("faar", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.FAAR)));
    public static final class_1792 SOUL_BERRIES = registerItem("soul_berries", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.SOUL_BERRIES)));

    /**
     * Both drinks use NearadeItem with a stack cap of 16. Soul juice reuses that class with its
     * own food settings.
     */
    public static final class_1792 NEARADE = registerItem("nearade", new NearadeItem(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.NEARADE).maxCount(16)));
    public static final class_1792 SOUL_JUICE = registerItem("soul_juice", new NearadeItem(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.SOUL_JUICE).maxCount(16)));

    /**
     * This and the two dishes below are capped at 1 per stack.
     */
    public static final class_1792 SOUL_SUNDAE = registerItem("soul_sundae", new SoulSundaeItem(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.SOUL_SUNDAE).maxCount(1)));
    /**
     * recipeRemainder leaves the given item behind when this one is used up as a crafting
     * ingredient.
     */
    public static final class_1792 GLOWY_SNACK = registerItem("glowy_snack", new GlowySnackItem(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.GLOWY_SNACK).maxCount(1).recipeRemainder(class_1802.field_8428)));
    public static final class_1792 FUNGUS_AND_FAAR = registerItem("fungus_and_faar", new FungusAndFaarItem(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.FUNGUS_FAAR).maxCount(1).recipeRemainder(class_1802.field_8600)));

    public static final class_1792 FAAR_SLICES = registerItem("faar_slices", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.FAAR_SLICES)));
    public static final class_1792 FAAR_SANDWICH = registerItem("faar_sandwich", new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(NearFoodItems.FAAR_SANDWICH)));


    /**
     * Has no body; calling it makes this class initialize, which runs every registration above.
     */
    public static void init() {

    }
}
