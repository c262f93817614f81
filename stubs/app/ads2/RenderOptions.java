// Stand-in for Google Mobile Ads' ad configuration render options (not in the tree, not served).
package app.ads2;

public class RenderOptions {
    public String width;

    public String height;
}
