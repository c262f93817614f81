// Stand-in for Google Mobile Ads' default value (not in the tree, not served).
package app.ads2;

public class DefaultValue {
    public DefaultValue(MediaEngineFactory arg0) {
    }
}
