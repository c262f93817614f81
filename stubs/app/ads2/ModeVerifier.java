// Stand-in for Google Mobile Ads' network config mode enum verifier (not in the tree, not served).
package app.ads2;

public class ModeVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
