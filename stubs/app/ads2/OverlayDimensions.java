// Stand-in for Google Mobile Ads' overlay dimensions (not in the tree, not served).
package app.ads2;

public class OverlayDimensions {
    public int height;
    public int width;
}
