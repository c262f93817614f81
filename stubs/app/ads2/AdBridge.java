// Stand-in for Google Mobile Ads' `AdBridge` (not in the tree, not served).
package app.ads2;

public class AdBridge {
    public RtbLoader createLoader(AdapterConfig arg0, PermutationAdapter arg1, Holder2 arg2) {
        return new RtbLoader();
    }
}
