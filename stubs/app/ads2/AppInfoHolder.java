// Stand-in for Google Mobile Ads' application-info holder (not in the tree, not served).
package app.ads2;

public class AppInfoHolder {
    public android.content.pm.ApplicationInfo info;
}
