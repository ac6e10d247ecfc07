/*
 * Collects the three leopard ability cores and the True_Leopard fruit into two deferred registers
 * under "leopard_rework". The registrations run in the static initializer, and register(eventBus)
 * then attaches both registers to the given bus.
 */
package net.galrator.moremineminenomi.init;

import net.galrator.moremineminenomi.abilities.trueleopard.LeopardAwakenedHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueWalkPointAbility;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.items.AkumaNoMiItem;

public class ModAbilities {
    public static final DeferredRegister<AbilityCore<?>> ABILITIES = DeferredRegister.create(AbilityCore.class, "leopard_rework");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "leopard_rework");

    /**
     * Built once at class load from the same three INSTANCE cores. The ITEMS supplier returns this
     * very object, so the registered item and this field are identical.
     */
    public static final AkumaNoMiItem True_Leopard = new AkumaNoMiItem(LeopardTrueWalkPointAbility.INSTANCE, LeopardTrueHeavyPointAbility.INSTANCE,
            LeopardAwakenedHeavyPointAbility.INSTANCE);

    static {
        // These run when the class is first initialized, which calling register triggers, so the
        // entries are queued before the registers are attached to a bus.
        ABILITIES.register("leopard_walk_point", () -> LeopardTrueWalkPointAbility.INSTANCE);
        ABILITIES.register("leopard_heavy_point", () -> LeopardTrueHeavyPointAbility.INSTANCE);
        ABILITIES.register("leopard_awakened_heavy_point", () -> LeopardAwakenedHeavyPointAbility.INSTANCE);
        ITEMS.register("true_leopard", () -> True_Leopard);
    }

    public static void register(IEventBus eventBus) {
        ABILITIES.register(eventBus);
        ITEMS.register(eventBus);
    }
}
