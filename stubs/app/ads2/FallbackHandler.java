// Stand-in for Google Mobile Ads' `FallbackHandler` (not in the tree, not served).
package app.ads2;

public class FallbackHandler {
    public FallbackHandler(Object arg0, int arg1) {
    }
}
