// Stand-in for Google Mobile Ads' `SignalSupplier` (not in the tree, not served).
package app.ads2;

public class SignalSupplier {
    public static Object instance;
}
