// Stand-in for Google Mobile Ads' `OptionsSupplier` (not in the tree, not served).
package app.ads2;

public class OptionsSupplier {
    public static AdRequestOptions getOptions() {
        return null;
    }
}
