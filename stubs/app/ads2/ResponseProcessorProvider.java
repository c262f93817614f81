// Stand-in for Google Mobile Ads' `ResponseProcessorProvider` (not in the tree, not served).
package app.ads2;

public class ResponseProcessorProvider {
    public ResponseProcessor get() {
        return null;
    }
}
