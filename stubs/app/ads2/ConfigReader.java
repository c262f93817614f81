// Stand-in for Google Mobile Ads' `ConfigReader` (not in the tree, not served).
package app.ads2;

public class ConfigReader {
    public ConfigReader(Config arg0) {
    }
}
