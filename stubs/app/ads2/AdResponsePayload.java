// Stand-in for Google Mobile Ads' ad response with payload (not in the tree, not served).
package app.ads2;

public class AdResponsePayload {
    public Object payload;
}
