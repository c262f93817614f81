// Stand-in for Google Mobile Ads' syntax enum verifier (not in the tree, not served).
package app.ads2;

public class SyntaxVerifier {
    public static final SyntaxVerifier INSTANCE = new SyntaxVerifier();
}
