// Stand-in for Google Mobile Ads' `SecondaryTypeVerifier` (not in the tree, not served).
package app.ads2;

public class SecondaryTypeVerifier {
    public static final SecondaryTypeVerifier INSTANCE = new SecondaryTypeVerifier();
}
