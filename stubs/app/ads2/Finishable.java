// Stand-in for Google Mobile Ads' finishable listener (not in the tree, not served).
package app.ads2;

public interface Finishable {
    void finish();
}
