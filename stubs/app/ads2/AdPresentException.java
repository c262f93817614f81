// Stand-in for Google Mobile Ads' ad presentation failure (not in the tree, not served).
package app.ads2;

public class AdPresentException extends Exception {
    public AdPresentException(String message) {
        super(message);
    }

    public AdPresentException(Throwable cause) {
        super(cause);
    }
}
