// Stand-in for Google Mobile Ads' `AdParams` (not in the tree, not served).
package app.ads2;

public class AdParams {
    public Object adConfig;
}
