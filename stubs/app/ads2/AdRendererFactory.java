// Stand-in for Google Mobile Ads' ad renderer factory (not in the tree, not served).
package app.ads2;

public class AdRendererFactory {
    public Object setProvider;
}
