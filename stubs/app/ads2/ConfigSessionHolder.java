// Stand-in for Google Mobile Ads' session holder (not in the tree, not served).
package app.ads2;

public class ConfigSessionHolder {
    public ConfigSessionHolder(AdapterConfig arg0) {
    }
}
