// Stand-in for Google Mobile Ads' `ValueVerifier` (not in the tree, not served).
package app.ads2;

public class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
