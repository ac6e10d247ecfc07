/*
 * For each leopard morph, checks that its display name is its ability's unlocalized name. It also
 * checks that its texture exists on the classpath with the same width and height as its model's
 * texture size.
 */
package net.galrator.moremineminenomi.entities.zoans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.galrator.moremineminenomi.Host;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardAwakenedHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueHeavyPointAbility;
import net.galrator.moremineminenomi.abilities.trueleopard.LeopardTrueWalkPointAbility;
import net.galrator.moremineminenomi.init.BooneMorphs;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

import xyz.pixelatedw.mineminenomi.api.abilities.AbilityCore;
import xyz.pixelatedw.mineminenomi.api.morph.MorphInfo;

class MorphInfoTest {
    @Test
    void eachMorphIsNamedByItsAbilityAndItsTextureIsAFileSizedAsItsModel() throws IOException {
        Host.start();
        MorphInfo[] morphs = { BooneMorphs.LEOPARD_TRUE_WALK.get(), BooneMorphs.LEOPARD_TRUE_HEAVY.get(), BooneMorphs.AWAKENED_HEAVY.get() };
        // Parallel to morphs: index i pairs each morph with its ability.
        AbilityCore<?>[] abilities = { LeopardTrueWalkPointAbility.INSTANCE, LeopardTrueHeavyPointAbility.INSTANCE, LeopardAwakenedHeavyPointAbility.INSTANCE };

        for (int i = 0; i < morphs.length; i++) {
            assertEquals(abilities[i].getUnlocalizedName(), morphs[i].getDisplayName());
            ResourceLocation texture = morphs[i].getTexture();
            // A location namespace:path maps to the resource assets/namespace/path.
            // Try-with-resources closes the stream even when an assertion fails.
            try (InputStream file = MorphInfo.class.getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
                // A missing file gives a null stream, and the message then names the texture.
                assertNotNull(file, texture.toString());
                BufferedImage image = ImageIO.read(file);
                // field_78090_t and field_78089_u are the model's texture width and height.
                assertEquals(morphs[i].getModel().field_78090_t, image.getWidth());
                assertEquals(morphs[i].getModel().field_78089_u, image.getHeight());
            }
        }
    }
}
