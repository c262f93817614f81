// Stand-in for Google Mobile Ads' completion target (not in the tree, not served).
package app.ads2;

public interface CompletionTarget {
    void complete();
}
