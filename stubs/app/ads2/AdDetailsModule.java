// Stand-in for Google Mobile Ads' `AdDetailsModule` (not in the tree, not served).
package app.ads2;

public class AdDetailsModule {
    public AdDetails get() {
        return null;
    }
}
