// Stand-in for Google Mobile Ads' ad data info (not in the tree, not served).
package app.ads2;

public class AdDataInfo {
    public String mediaUrl;
}
