// Stand-in for Google Mobile Ads' ad config session info (not in the tree, not served).
package app.ads2;

public class AdConfigCreator extends SessionInfo {
    public AdConfigCreator(AdConfig4 adConfig) {
    }
}
