// Stand-in for Google Mobile Ads' `SessionInfo` (not in the tree, not served).
package app.ads2;

public class SessionInfo {
    public Object config;

    public Object value;

    public SettingsHolder settings;
}
