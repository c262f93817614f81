// Stand-in for Google Mobile Ads' immutable map `MapSnapshot` (not in the tree, not served).
package app.ads2;

public class MapSnapshot {
    public static MapSnapshot DEFAULT;
}
