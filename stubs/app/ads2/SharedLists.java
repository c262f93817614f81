// Stand-in for Google Mobile Ads' bundled player's shared empty lists (not in the tree, not served).
package app.ads2;

public class SharedLists {
    public static ImmutableListHolder EMPTY;
}
