// Stand-in for Google Mobile Ads' `SyncMode` (not in the tree, not served).
package app.ads2;

public class SyncMode {
    public static SyncMode VSYNC;
}
