// Stand-in for Google Mobile Ads' sdk supplier (not in the tree, not served).
package app.ads2;

public class SdkSupplier {
    public SdkSupplier(RawOutputPrefix arg0) {
    }
}
