// Stand-in for Google Mobile Ads' settings update message (not in the tree, not served).
package app.ads2;

public class SettingsUpdateMessage {
    public ParentBuilder toBuilder() {
        return null;
    }

    public ChildMessage child() {
        return null;
    }
}
