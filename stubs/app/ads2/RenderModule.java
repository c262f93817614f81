// Stand-in for Google Mobile Ads' `RenderModule` (not in the tree, not served).
package app.ads2;

public class RenderModule {
    public Object host;
}
