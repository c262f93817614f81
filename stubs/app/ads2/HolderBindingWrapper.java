// Stand-in for Google Mobile Ads' `HolderBindingWrapper` (not in the tree, not served).
package app.ads2;

public class HolderBindingWrapper {
    public HolderBindingWrapper(HolderBinding arg0) {
    }
}
