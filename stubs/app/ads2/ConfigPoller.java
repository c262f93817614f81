// Stand-in for Google Mobile Ads' `ConfigPoller` (not in the tree, not served).
package app.ads2;

public class ConfigPoller implements Provider3 {
    public ConfigPoller(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
