// Stand-in for Mine Mine no Mi's AbilityDescriptionLine: one line of an ability's advanced tooltip.
package xyz.pixelatedw.mineminenomi.api.abilities;

public class AbilityDescriptionLine {
    public static final AbilityDescriptionLine NEW_LINE = new AbilityDescriptionLine("");

    private final String text;

    public AbilityDescriptionLine(String text) {
        this.text = text;
    }
}
