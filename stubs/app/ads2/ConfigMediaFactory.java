// Stand-in for Google Mobile Ads' `ConfigMediaFactory` (not in the tree, not served).
package app.ads2;

public class ConfigMediaFactory {
    public ConfigMediaFactory(Config arg0, int arg1) {
    }
}
