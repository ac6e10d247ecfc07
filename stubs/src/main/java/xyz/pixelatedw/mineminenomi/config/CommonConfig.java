// Stand-in for Mine Mine no Mi's common config: the doriki and haki experience limits, at their defaults.
package xyz.pixelatedw.mineminenomi.config;

public class CommonConfig {
    public static final CommonConfig INSTANCE = new CommonConfig();

    private final double dorikiLimit = 10000;
    private final float hakiExpLimit = 100;

    public double getDorikiLimit() {
        return this.dorikiLimit;
    }

    public float getHakiExpLimit() {
        return this.hakiExpLimit;
    }
}
