// Stand-in for Google Mobile Ads' default count holder `CountDefaults` (not in the tree, not served).
package app.ads2;

public class CountDefaults {
    public static int DEFAULT_COUNT;
}
