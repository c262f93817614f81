// Stand-in for Google Mobile Ads' ad session provider holder (not in the tree, not served).
package app.ads2;

public class AdSessionHolder {
    public AdSessionFactory holder;
}
