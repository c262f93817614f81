// Stand-in for Google Mobile Ads' `ExtraEventEmitter` (not in the tree, not served).
package app.ads2;

public class ExtraEventEmitter {
    public ExtraEventEmitter(FrozenSet arg0) {
    }
}
