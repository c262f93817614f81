// Stand-in for Google Mobile Ads' `KeyTypes` (not in the tree, not served).
package app.ads2;

public class KeyTypes {
    public static KeyTypeProvider PRIMARY;
}
