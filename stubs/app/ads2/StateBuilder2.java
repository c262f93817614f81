// Stand-in for Google Mobile Ads' `StateBuilder2` (not in the tree, not served).
package app.ads2;

public class StateBuilder2 {
    public StateBuilder2(MediationAdapterInterface arg0) {
    }
}
