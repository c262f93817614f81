// Stand-in for Google Mobile Ads' `ImmutableSeq` (not in the tree, not served).
package app.ads2;

public class ImmutableSeq {
    public static int sizeHint;
}
