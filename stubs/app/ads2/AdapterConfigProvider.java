// Stand-in for Google Mobile Ads' `AdapterConfigProvider` (not in the tree, not served).
package app.ads2;

public class AdapterConfigProvider {
    public AdapterConfigProvider(AdapterConfig arg0) {
    }
}
