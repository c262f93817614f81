// Stand-in for Google Mobile Ads' `ImpressionTracker` (not in the tree, not served).
package app.ads2;

public class ImpressionTracker {
    public void zzb() {
    }

    public void zze() {
    }
}
