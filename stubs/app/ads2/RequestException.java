// Stand-in for Google Mobile Ads' `RequestException` (not in the tree, not served).
package app.ads2;

public class RequestException extends RuntimeException {
    public RequestException(Object arg0) {
    }
}
