// Stand-in for Google Mobile Ads' ad request limits (not in the tree, not served).
package app.ads2;

public class RequestLimits {
    public int maxCount;
}
