// Stand-in for Google Mobile Ads' ad load failure with an error code (not in the tree, not served).
package app.ads2;

public class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(int arg0) {
        this.errorCode = arg0;
    }
}
