// Stand-in for Google Mobile Ads' `Providers` (not in the tree, not served).
package app.ads2;

public class Providers {
    public static <T> Provider<T> getProvider(Lazy<T> arg0) {
        return null;
    }
}
