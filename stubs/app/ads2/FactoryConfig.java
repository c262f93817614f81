// Stand-in for Google Mobile Ads' `FactoryConfig` (not in the tree, not served).
package app.ads2;

public class FactoryConfig {
    public static class Params {

    }
}
