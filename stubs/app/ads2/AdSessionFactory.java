// Stand-in for Google Mobile Ads' ad session provider (not in the tree, not served).
package app.ads2;

public class AdSessionFactory {
    public AdSession get() {
        return null;
    }
}
