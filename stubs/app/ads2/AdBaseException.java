// Stand-in for Google Mobile Ads' `AdBaseException` (not in the tree, not served).
package app.ads2;

public class AdBaseException {
    public AdBaseException(String arg0) {
    }
}
