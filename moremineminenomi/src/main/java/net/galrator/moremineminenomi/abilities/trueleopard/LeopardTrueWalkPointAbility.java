/*
 * Defines a MorphAbility2 whose getTransformation returns the LEOPARD_TRUE_WALK morph from
 * BooneMorphs. The static INSTANCE core is built with its name, the DEVIL_FRUITS category and the
 * constructor reference as factory, so each player's ability object is created from this class
 * through that core. Its description text is registered under the "mineminenomi" key
 * "leopard_walk_point".
 */
package net.galrator.moremineminenomi.abilities.trueleopard;

import net.galrator.moremineminenomi.init.BooneMorphs;
import net.minecraft.util.text.ITextComponent;

import org.apache.commons.lang3.tuple.ImmutablePair;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCategory;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.abilities.AbilityDescriptionLine;
import xyz.pixelatedw.mineminenomi.api.abilities.MorphAbility2;
import xyz.pixelatedw.mineminenomi.api.abilities.components.ContinuousComponent;
import xyz.pixelatedw.mineminenomi.api.helpers.AbilityHelper;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

public class LeopardTrueWalkPointAbility extends MorphAbility2 {
    // Walk Point Leopard Transformation

    private static final ITextComponent[] DESCRIPTION = AbilityHelper.registerDescriptionText("mineminenomi", "leopard_walk_point",
            ImmutablePair.of("Transforms the user into a full leopard.", null));

    public LeopardTrueWalkPointAbility(AbilityCore<LeopardTrueWalkPointAbility> core) {
        super(core);
    }

    @Override
    public MorphInfo getTransformation() {
        // Resolved on each call rather than cached, so the morph registry must be filled before
        // the ability first asks for its transformation.
        return BooneMorphs.LEOPARD_TRUE_WALK.get();
    }

    /**
     * Declared after DESCRIPTION on purpose: static fields initialize top to bottom, so
     * DESCRIPTION already holds its array when this builder reads it. Moving INSTANCE above it
     * would pass null.
     */
    public static final AbilityCore<LeopardTrueWalkPointAbility> INSTANCE = new AbilityCore.Builder<>("Leopard Walk Point",
            AbilityCategory.DEVIL_FRUITS, LeopardTrueWalkPointAbility::new)
            .addDescriptionLine(DESCRIPTION)
            .addAdvancedDescriptionLine(AbilityDescriptionLine.NEW_LINE, ContinuousComponent.getTooltip())
            .build();
}
