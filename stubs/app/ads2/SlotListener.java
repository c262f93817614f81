// Stand-in for Google Mobile Ads' ad slot clear callback (not in the tree, not served).
package app.ads2;

public interface SlotListener {
    void clearCurrent();
}
