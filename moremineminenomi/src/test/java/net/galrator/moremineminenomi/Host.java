/*
 * Loads the mod and feeds the True Leopard fruit to new players for the tests; FruitTest calls
 * start once before any eater call.
 */
package net.galrator.moremineminenomi;

import net.galrator.moremineminenomi.init.ModAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.pixelatedw.mineminenomi.data.entity.devilfruit.DevilFruitCapability;

/** The host's part: loading the mod as FML does, and a player who eats the True Leopard fruit. */
public final class Host {
    public static void start() {
        new LeopardRework();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
    }

    public static PlayerEntity eater(boolean awakened) {
        PlayerEntity player = new PlayerEntity(new World(false));
        // The awakened flag is set before func_77654_b runs, so it is already in place when the
        // fruit is eaten.
        DevilFruitCapability.get(player).setAwakenedFruit(awakened);
        ModAbilities.True_Leopard.func_77654_b(ItemStack.field_190927_a, player.field_70170_p, player);
        return player;
    }
}
