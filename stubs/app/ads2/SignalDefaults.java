// Stand-in for Google Mobile Ads' signal defaults (not in the tree, not served).
package app.ads2;

public class SignalDefaults {
    public static class Holder {
        public static ConsentSupplier defaults;
    }
}
