// Stand-in for Google Mobile Ads' `AdapterConfigModule` (not in the tree, not served).
package app.ads2;

public class AdapterConfigModule {
    public AdapterConfigModule(AdapterConfig arg0) {
    }
}
