// Stand-in for Google Mobile Ads' settings store updater (not in the tree, not served).
package app.ads2;

public class SettingsUpdater {
    public SettingsUpdateMessage current() {
        return null;
    }

    public void update(ParentBuilder arg0) {
    }
}
