// Stand-in for Google Mobile Ads' signal exception (not in the tree, not served).
package app.ads2;

public class SignalException extends Exception {
    public SignalException(int arg0) {
    }

    public SignalException(int arg0, Throwable arg1) {
        super(arg1);
    }
}
