// Stand-in for Google Mobile Ads' ad request error (not in the tree, not served).
package app.ads2;

public class RequestError extends Exception {
    public final int errorCode;

    public RequestError(int arg0, String arg1) {
        super(arg1);
        this.errorCode = arg0;
    }
}
