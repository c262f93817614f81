// Stand-in for Google Mobile Ads' bundled Guava map capacity helper (not in the tree, not served).
package collect;

public class MapCapacity {
    public static int forExpectedSize(int arg0) {
        // Guava rejects a negative size, and returns Integer.MAX_VALUE for sizes of 2^30 or more.
        // This stub has neither check, so -1 gives 0 and 2^30 gives about 1.43 billion.
        return arg0 < 3 ? arg0 + 1 : (int) (arg0 / 0.75f + 1.0f);
    }
}
