// Stand-in for Google Mobile Ads' `VideoTextureView` (not in the tree, not served).
package app.ads2;

public class VideoTextureView {
    public VideoEventListener listener;
}
