// Stand-in for Google Mobile Ads' ad click timing record (not in the tree, not served).
package app.ads2;

public class ClickRecord {
    public final AdTimings owner;

    public long clickTime = -1;

    public long completeTime = -1;

    public ClickRecord(AdTimings owner) {
        this.owner = owner;
    }
}
