// Stand-in for Google Mobile Ads' `ConfigEventReader` (not in the tree, not served).
package app.ads2;

public class ConfigEventReader {
    public ConfigEventReader(Config arg0) {
    }
}
