// Stand-in for Google Mobile Ads' `SortedEntryMap` (not in the tree, not served).
package app.ads2;

public class SortedEntryMap {
    public static int staticMarker;

    public void checkMutable() {
    }
}
