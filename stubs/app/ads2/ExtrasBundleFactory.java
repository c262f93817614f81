// Stand-in for Google Mobile Ads' extras bundle factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExtrasBundleFactory {
    public static class Singleton {
        public static Provider2<ExtrasBundle> instance;
    }
}
