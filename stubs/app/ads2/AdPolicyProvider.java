// Stand-in for Google Mobile Ads' `AdPolicyProvider` (not in the tree, not served).
package app.ads2;

public class AdPolicyProvider {
    public AdPolicy get() {
        return null;
    }
}
