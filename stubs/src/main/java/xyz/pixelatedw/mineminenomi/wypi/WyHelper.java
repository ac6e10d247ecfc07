// Stand-in for Mine Mine no Mi's WyHelper: a name turned into a resource name.
package xyz.pixelatedw.mineminenomi.wypi;

public class WyHelper {
    public static String getResourceName(String text) {
        return text.toLowerCase().trim().replaceAll("[^a-z0-9_ ]", "").replace(' ', '_');
    }
}
