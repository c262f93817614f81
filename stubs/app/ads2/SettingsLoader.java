// Stand-in for Google Mobile Ads' settings loader (not in the tree, not served).
package app.ads2;

public class SettingsLoader {
    public SettingsLoader(MediaEngineFactory arg0, int arg1) {
    }
}
