// Stand-in for Google Mobile Ads' `SettingFactory` (not in the tree, not served).
package app.ads2;

public class SettingFactory implements Provider3 {
    public SettingFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
