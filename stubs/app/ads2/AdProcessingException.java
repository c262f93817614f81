// Stand-in for Google Mobile Ads' `AdProcessingException` (not in the tree, not served).
package app.ads2;

public class AdProcessingException extends RuntimeException {
    public AdProcessingException(String arg0) {
    }
}
