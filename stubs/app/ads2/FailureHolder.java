// Stand-in for Google Mobile Ads' DRM session failure `FailureHolder` (not in the tree, not served).
package app.ads2;

public class FailureHolder {
    public Throwable cause;
}
