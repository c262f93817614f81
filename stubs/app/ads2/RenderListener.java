// Stand-in for Google Mobile Ads' `RenderListener` (not in the tree, not served).
package app.ads2;

public class RenderListener {
    public RenderListener(RtbAdLoader arg0, AdConfig5 arg1) {
    }
}
