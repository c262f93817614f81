// Stand-in for Google Mobile Ads' `FieldVerifier` (not in the tree, not served).
package app.ads2;

public class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
