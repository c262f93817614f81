// Stand-in for Google Mobile Ads' `AdStateEmitter` (not in the tree, not served).
package app.ads2;

public class AdStateEmitter {
    public AdStateEmitter(FrozenSet arg0) {
    }
}
