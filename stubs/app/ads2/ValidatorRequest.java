// Stand-in for Google Mobile Ads' validated ad request (not in the tree, not served).
package app.ads2;

public class ValidatorRequest {
    public String adUnitId;
}
