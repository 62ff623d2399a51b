/*
 * Registers every item of the mod during class initialization and places the items in creative
 * tabs when init runs. Each static field goes through registerItem, which records the item in
 * ITEMS_WITH_GENERATED_MODELS and then registers it under MOD_ID. The seed fields read NearBlocks
 * bush fields, so NearBlocks is initialized and its blocks are registered before the first seed
 * item is built. init only attaches listeners to tab events, so the tab contents are filled in
 * later, whenever the game builds those tabs.
 */
package net.solverix.nears.init;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solverix.nears.NearMod;
import net.solverix.nears.common.items.FungusAndFaarItem;
import net.solverix.nears.common.items.GlowySnackItem;
import net.solverix.nears.common.items.NearFoodItems;
import net.solverix.nears.common.items.NearadeItem;
import net.solverix.nears.common.items.SoulSundaeItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class NearItems {

	/**
	 * Must be declared above the item fields, as must ITEMS_WITH_GENERATED_MODELS below it.
	 * registerItem reads both while the static fields initialize, and either one would still be
	 * null if declared later.
	 */
	public static String MOD_ID = NearMod.MOD_ID;

	public static Map<class_1792, class_4942> ITEMS_WITH_GENERATED_MODELS = new HashMap<>();

    // XXX: Helper Methods
    static class_1792 registerItem(String name, class_1792 item) {
        ITEMS_WITH_GENERATED_MODELS.put(item, class_4943.field_22938);
        // Returns the registered item, which lets each field be assigned in one expression.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), item);
    }

	// XXX: Seeds
	public static final class_1792 NEAR_SEEDS =
		registerItem("near_seeds", new class_1798(NearBlocks.NEAR_BUSH, new FabricItemSettings()));

	public static final class_1792 FAAR_SEEDS =
		registerItem("faar_seeds", new class_1798(NearBlocks.FAAR_BUSH, new FabricItemSettings()));

	public static final class_1792 SOUL_SEEDS =
			registerItem("soul_seeds", new class_1798(NearBlocks.SOUL_BUSH, new FabricItemSettings()));

    // XXX: Food
	public static final class_1792 NEAR = 
		registerItem("near", new class_1792(new FabricItemSettings().food(NearFoodItems.NEAR)));

    public static final class_1792 FAAR =
        registerItem("faar", new class_1792(new FabricItemSettings().food(NearFoodItems.FAAR)));

    public static final class_1792 SOUL_BERRIES =
            registerItem("soul_berries", new class_1792(new FabricItemSettings().food(NearFoodItems.SOUL_BERRIES)));
    /**
     * NEARADE and SOUL_JUICE share the NearadeItem class and a stack limit of 16, and differ only
     * in their NearFoodItems entry.
     */
    public static final class_1792 NEARADE =
            registerItem("nearade",
                    new NearadeItem(
                            new FabricItemSettings()
                            // read statuses from NearFoodItems
                            .food(NearFoodItems.NEARADE)
                            .maxCount(16))
            );

    public static final class_1792 SOUL_JUICE =
            registerItem("soul_juice",
                    new NearadeItem(
                            new FabricItemSettings()
                                    // read statuses from NearFoodItems
                                    .food(NearFoodItems.SOUL_JUICE)
                                    .maxCount(16))
            );

    public static final class_1792 SOUL_SUNDAE =
            registerItem("soul_sundae",
                    new SoulSundaeItem(
                            new FabricItemSettings()
                                    // read statuses from NearFoodItems
                                    .food(NearFoodItems.SOUL_SUNDAE)
                                    .maxCount(1))
            );

    /**
     * recipeRemainder leaves a class_1802.field_8428 behind when this item is used in crafting,
     * and FUNGUS_AND_FAAR does the same with class_1802.field_8600.
     */
    public static final class_1792 GLOWY_SNACK =
            registerItem("glowy_snack",
                    new GlowySnackItem(
                            new FabricItemSettings()
                                    // read statuses from NearFoodItems
                                    .food(NearFoodItems.GLOWY_SNACK)
                                    .maxCount(1)
                                    .recipeRemainder(class_1802.field_8428))
            );

    public static final class_1792 FUNGUS_AND_FAAR =
            registerItem("fungus_and_faar",
                    new FungusAndFaarItem(
                            new FabricItemSettings()
                                    // read statuses from NearFoodItems
                                    .food(NearFoodItems.FUNGUS_FAAR)
                                    .maxCount(1)
                                    .recipeRemainder(class_1802.field_8600))
            );

    public static final class_1792 FAAR_SLICES =
            registerItem("faar_slices", new class_1792(new FabricItemSettings().food(NearFoodItems.FAAR_SLICES)));

    public static final class_1792 FAAR_SANDWICH =
            registerItem("faar_sandwich", new class_1792(new FabricItemSettings().food(NearFoodItems.FAAR_SANDWICH)));


    // XXX: ITEMGROUP STUFF
    public static void addItemsToGroup(class_1761 itemGroup, class_1792... items) {
        // Registers a listener on the group's entries event. Each time it fires, the items are
        // added through method_45421 in argument order, and an empty argument list adds nothing.
        ItemGroupEvents.modifyEntriesEvent(itemGroup)
                .register(content -> Arrays.stream(items).toList().forEach(content::method_45421));
    }

    public static void addSeeds(List<class_1792> items) {
        // Each item is inserted directly after class_1802.field_8188, so later items push earlier
        // ones down. The list NEAR, FAAR, SOUL seeds ends up as field_8188, SOUL_SEEDS,
        // FAAR_SEEDS, NEAR_SEEDS.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((itemGroup) -> items.forEach((item) -> itemGroup.addAfter(class_1802.field_8188, item)));
    }

	public static void init() {
        addSeeds(List.of(NEAR_SEEDS, FAAR_SEEDS, SOUL_SEEDS));
        // The calls run in reverse because each addAfter lands right after class_1802.field_20417.
        // NEAR, added last, comes first, which gives field_20417, NEAR, FAAR, SOUL_BERRIES,
        // NEARADE and so on, with FAAR_SANDWICH at the end.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((itemGroup) -> {
            itemGroup.addAfter(class_1802.field_20417, FAAR_SANDWICH);
            itemGroup.addAfter(class_1802.field_20417, FAAR_SLICES);
            itemGroup.addAfter(class_1802.field_20417, FUNGUS_AND_FAAR);
            itemGroup.addAfter(class_1802.field_20417, GLOWY_SNACK);
            itemGroup.addAfter(class_1802.field_20417, SOUL_SUNDAE);
            itemGroup.addAfter(class_1802.field_20417, SOUL_JUICE);
            itemGroup.addAfter(class_1802.field_20417, NEARADE);
            itemGroup.addAfter(class_1802.field_20417, SOUL_BERRIES);
            itemGroup.addAfter(class_1802.field_20417, FAAR);
			itemGroup.addAfter(class_1802.field_20417, NEAR);
        });
    }
}
