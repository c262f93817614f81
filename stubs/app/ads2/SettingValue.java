// Stand-in for Google Mobile Ads' setting value (not in the tree, not served).
package app.ads2;

public class SettingValue {
    public SettingValue(MediaEngineFactory arg0, int arg1) {
    }
}
