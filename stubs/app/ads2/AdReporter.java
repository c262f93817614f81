// Stand-in for Google Mobile Ads' `AdReporter` (not in the tree, not served).
package app.ads2;

public class AdReporter {
    public void zzb() {
    }

    public void zzf(int arg0) {
    }
}
