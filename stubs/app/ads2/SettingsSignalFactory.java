// Stand-in for Google Mobile Ads' `SettingsSignalFactory` (not in the tree, not served).
package app.ads2;

public class SettingsSignalFactory implements Provider3 {
    public SettingsSignalFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
