// Stand-in for Google Mobile Ads' load whose failure is delivered later (not in the tree, not served).
package app.ads2;

public class LoadFailureTarget {
    public LoadFailureCallback callback;
}
