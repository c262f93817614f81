// Stand-in for Google Mobile Ads' `ConfigTypeVerifier` (not in the tree, not served).
package app.ads2;

public class ConfigTypeVerifier {
    public static final ConfigTypeVerifier INSTANCE = new ConfigTypeVerifier();
}
