// Stand-in for Google Mobile Ads' ad slot config (not in the tree, not served).
package app.ads2;

public class SlotConfig {
    public String slotId;
}
