// Stand-in for Google Mobile Ads' required asset check (not in the tree, not served).
package app.ads2;

public class RequiredAssetCheck {
    public RequiredAssetCheck(AdFuture future, int kind) {
    }
}
