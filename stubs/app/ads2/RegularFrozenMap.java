// Stand-in for Google Mobile Ads' empty immutable map (not in the tree, not served).
package app.ads2;

public class RegularFrozenMap extends FrozenMap {
    public static final RegularFrozenMap EMPTY = new RegularFrozenMap();
}
