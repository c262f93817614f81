// Stand-in for Google Mobile Ads' ad attribution reason (not in the tree, not served).
package app.ads2;

public class AdReason {
    public AdReason(String reason, String pingUrl) {
    }
}
