// Stand-in for Google Mobile Ads' ad response request (not in the tree, not served).
package app.ads2;

public class AdResponseRequest {
    public Object adConfig;
}
