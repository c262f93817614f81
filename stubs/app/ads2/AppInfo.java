// Stand-in for Google Mobile Ads' `AppInfo` (not in the tree, not served).
package app.ads2;

public class AppInfo {
    public boolean ignoreKeyguard;

    public long uptime;
}
