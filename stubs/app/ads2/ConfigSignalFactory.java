// Stand-in for Google Mobile Ads' `ConfigSignalFactory` (not in the tree, not served).
package app.ads2;

public class ConfigSignalFactory implements Provider3 {
    public ConfigSignalFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
