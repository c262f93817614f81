// Stand-in for Google Mobile Ads' ad result provider (not in the tree, not served).
package app.ads2;

public class NdProvider {
    public NdProvider(Provider4<AdResult> arg0) {
    }

    public AdResultHolder get() {
        return null;
    }
}
