// Stand-in for protobuf's enum verifier for the image spec's version (not in the tree, not served).
package app.ads2;

public class VersionVerifier {
    public static final VersionVerifier INSTANCE = new VersionVerifier();
}
