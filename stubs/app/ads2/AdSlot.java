// Stand-in for Google Mobile Ads' ad slot (not in the tree, not served).
package app.ads2;

public class AdSlot {
    public int slotIndex;
}
