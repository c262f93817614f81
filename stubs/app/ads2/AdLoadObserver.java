// Stand-in for Google Mobile Ads' ad loaded observer (not in the tree, not served).
package app.ads2;

public interface AdLoadObserver {
    void addPendingEntries();
}
