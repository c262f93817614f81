// Stand-in for Google Mobile Ads' `ImmutableListImpl` (not in the tree, not served).
package app.ads2;

public class ImmutableListImpl<T> {
    public static ImmutableListImpl EMPTY;
}
