// Stand-in for Google Mobile Ads' load exception with an error code (not in the tree, not served).
package app.ads2;

public class CodedLoadException extends Exception {
    public CodedLoadException(int code, String message) {
        super(message);
    }
}
