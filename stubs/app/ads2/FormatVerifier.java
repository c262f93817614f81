// Stand-in for Google Mobile Ads' network config format enum verifier (not in the tree, not served).
package app.ads2;

public class FormatVerifier {
    public static final FormatVerifier INSTANCE = new FormatVerifier();
}
