// Stand-in for Google Mobile Ads' `ConfigFieldVerifier` (not in the tree, not served).
package app.ads2;

public class ConfigFieldVerifier {
    public static final ConfigFieldVerifier INSTANCE = new ConfigFieldVerifier();
}
