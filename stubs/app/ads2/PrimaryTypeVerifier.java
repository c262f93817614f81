// Stand-in for Google Mobile Ads' `PrimaryTypeVerifier` (not in the tree, not served).
package app.ads2;

public class PrimaryTypeVerifier {
    public static final PrimaryTypeVerifier INSTANCE = new PrimaryTypeVerifier();
}
