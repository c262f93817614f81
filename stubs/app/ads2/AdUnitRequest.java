// Stand-in for Google Mobile Ads' `AdUnitRequest` (not in the tree, not served).
package app.ads2;

public class AdUnitRequest {
    public String adUnitId;
}
