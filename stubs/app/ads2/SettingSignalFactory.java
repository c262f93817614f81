// Stand-in for Google Mobile Ads' `SettingSignalFactory` (not in the tree, not served).
package app.ads2;

public class SettingSignalFactory implements Provider3 {
    public SettingSignalFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
