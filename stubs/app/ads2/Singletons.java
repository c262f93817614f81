// Stand-in for Google Mobile Ads' `Singletons` (not in the tree, not served).
package app.ads2;

public class Singletons {
    public static SourceProvider DEFAULT_PROVIDER;
}
