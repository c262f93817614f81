// Stand-in for Google Mobile Ads' `ErrorListenerProvider` (not in the tree, not served).
package app.ads2;

public class ErrorListenerProvider {
    public RequestErrorListener getListener() {
        return null;
    }
}
