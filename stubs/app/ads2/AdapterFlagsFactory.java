// Stand-in for Google Mobile Ads' `AdapterFlagsFactory` (not in the tree, not served).
package app.ads2;

public class AdapterFlagsFactory {
    public AdapterFlagsFactory(AdapterConfig arg0) {
    }
}
