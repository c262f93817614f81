// Stand-in for Google Mobile Ads' `AdEventDispatcherFactory` (not in the tree, not served).
package app.ads2;

public class AdEventDispatcherFactory {
    public AdEventDispatcherFactory(SetUnion arg0) {
    }
}
