// Stand-in for Google Mobile Ads' `ConfigHolder4` (not in the tree, not served).
package app.ads2;

public class ConfigHolder4 {
    public static ConfigHolder4 getDefaultInstance() {
        return null;
    }

    public int getVersion() {
        return 0;
    }
}
