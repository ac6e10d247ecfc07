// Stand-in for Mine Mine no Mi's AbilityHelper: an ability's description as translatable texts.
package xyz.pixelatedw.mineminenomi.api.helpers;

import org.apache.commons.lang3.tuple.ImmutablePair;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class AbilityHelper {
    @SafeVarargs
    public static ITextComponent[] registerDescriptionText(String modid, String key, ImmutablePair<String, String>... lines) {
        ITextComponent[] texts = new ITextComponent[lines.length];
        for (int i = 0; i < lines.length; i++) {
            texts[i] = new TranslationTextComponent("ability." + modid + "." + key + ".description." + i);
        }
        return texts;
    }
}
