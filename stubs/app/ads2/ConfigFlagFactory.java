// Stand-in for Google Mobile Ads' `ConfigFlagFactory` (not in the tree, not served).
package app.ads2;

public class ConfigFlagFactory implements Provider3 {
    public ConfigFlagFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
