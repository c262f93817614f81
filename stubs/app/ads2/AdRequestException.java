// Stand-in for Google Mobile Ads' `AdRequestException` (not in the tree, not served).
package app.ads2;

public class AdRequestException extends Exception {
    public AdRequestException(int arg0, String arg1) {
    }

    public AdRequestException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }

    public int getErrorCode() {
        return 0;
    }

    public AdRequestException(int code) {
        super("");
    }
}
