// Stand-in for Google Mobile Ads' pending result holder (not in the tree, not served).
package app.ads2;

public class PendingResultHolder {
    public PendingAdResult result;
}
