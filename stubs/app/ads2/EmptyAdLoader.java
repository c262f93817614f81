// Stand-in for Google Mobile Ads' empty ad loader (not in the tree, not served).
package app.ads2;

public class EmptyAdLoader {
    public AdLoadFailureListener callback;
}
