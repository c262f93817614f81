// Stand-in for Google Mobile Ads' ad refresh state controller (not in the tree, not served).
package app.ads2;

public class AdStateController {
    public RefreshState state;
}
