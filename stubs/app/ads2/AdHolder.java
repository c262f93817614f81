// Stand-in for Google Mobile Ads' ad request holder (not in the tree, not served).
package app.ads2;

public class AdHolder {
    public AdResponseHolder holder;
}
