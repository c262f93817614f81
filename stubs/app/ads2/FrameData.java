// Stand-in for Google Mobile Ads' `FrameData` (not in the tree, not served).
package app.ads2;

public class FrameData {
    public Object frame;
}
