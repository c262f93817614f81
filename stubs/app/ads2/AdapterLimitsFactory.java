// Stand-in for Google Mobile Ads' `AdapterLimitsFactory` (not in the tree, not served).
package app.ads2;

public class AdapterLimitsFactory {
    public AdapterLimitsFactory(AdapterConfig arg0) {
    }
}
