// Stand-in for Google Mobile Ads' renderer settings (not in the tree, not served).
package app.ads2;

public class RendererInfo {
    public int type;
}
