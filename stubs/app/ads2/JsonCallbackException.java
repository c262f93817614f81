// Stand-in for Google Mobile Ads' `JsonCallbackException` (not in the tree, not served).
package app.ads2;

public class JsonCallbackException {
    public JsonCallbackException(String arg0) {
    }

    public JsonCallbackException() {
    }
}
