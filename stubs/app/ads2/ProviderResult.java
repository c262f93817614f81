// Stand-in for Google Mobile Ads' provided value signal (not in the tree, not served).
package app.ads2;

public class ProviderResult {
    public ProviderResult(Object value, int kind) {
    }
}
