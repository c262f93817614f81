// Stand-in for Google Mobile Ads' flag snapshot (not in the tree, not served).
package app.ads2;

public class FlagSnapshot {
    public Integer forType2(IntFlagSpec arg0) {
        return 0;
    }
}
