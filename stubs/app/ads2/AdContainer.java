// Stand-in for Google Mobile Ads' video ad container (not in the tree, not served).
package app.ads2;

public class AdContainer {
    public AdContainerCallbacks callbacks;
}
