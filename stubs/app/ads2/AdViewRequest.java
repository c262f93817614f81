// Stand-in for Google Mobile Ads' ad view request (not in the tree, not served).
package app.ads2;

public class AdViewRequest {
    public String identifier;
}
