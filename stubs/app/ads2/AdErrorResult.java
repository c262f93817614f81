// Stand-in for Google Mobile Ads' remote-request failure (not in the tree, not served).
package app.ads2;

public class AdErrorResult extends Exception {
    public AdErrorResult(int arg0) {
    }
}
