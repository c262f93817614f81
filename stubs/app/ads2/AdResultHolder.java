// Stand-in for Google Mobile Ads' `AdResultHolder` (not in the tree, not served).
package app.ads2;

public class AdResultHolder {
    public AdResultHolder(AdResult2 arg0) {
    }
}
