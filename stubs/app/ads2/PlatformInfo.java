// Stand-in for Google Mobile Ads' `PlatformInfo` (not in the tree, not served).
package app.ads2;

public class PlatformInfo {
    public static int sdkInt;
}
