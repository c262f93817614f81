// Stand-in for Google Mobile Ads' `AdLoadDispatcher` (not in the tree, not served).
package app.ads2;

public class AdLoadDispatcher {
    public AdLoadDispatcher(SetUnion arg0) {
    }
}
