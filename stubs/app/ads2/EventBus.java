// Stand-in for Google Mobile Ads' `EventBus` (not in the tree, not served).
package app.ads2;

public class EventBus {
    public static Lazy emptySupplier;
}
