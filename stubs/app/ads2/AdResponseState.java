// Stand-in for Google Mobile Ads' ad response state (not in the tree, not served).
package app.ads2;

public class AdResponseState {
    public AdResponsePayload response;
}
