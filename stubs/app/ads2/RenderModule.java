// Stand-in for Google Mobile Ads' render module (not in the tree, not served).
package app.ads2;

public class RenderModule {
    public Object host;
}
