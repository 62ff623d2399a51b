/*
 * Registers compost chances through Fabric's composting registry. Seeds and slices get 0.4, the
 * three crops get 0.5, and the sandwich gets 1.
 */
package net.solverix.nears.init;

import net.fabricmc.fabric.impl.content.registry.CompostingChanceRegistryImpl;

public class NearData{
    public static void registerCompostable(){
        // Reading NearItems fields here makes that class initialize if it has not already, so each
        // item exists before its chance is added.
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.SOUL_SEEDS, 0.4f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.NEAR_SEEDS, 0.4f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.FAAR_SEEDS, 0.4f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.NEAR, 0.5f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.FAAR, 0.5f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.SOUL_BERRIES, 0.5f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.FAAR_SLICES, 0.4f);
        CompostingChanceRegistryImpl.INSTANCE.add(NearItems.FAAR_SANDWICH, 1f);
    }


    public static void init(){
        registerCompostable();
    }
}
