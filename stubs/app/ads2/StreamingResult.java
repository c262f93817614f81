// Stand-in for Google Mobile Ads' settable result future (not in the tree, not served).
package app.ads2;

public class StreamingResult {
    public boolean setValue(Object value) {
        return false;
    }

    public boolean setError(Throwable error) {
        return false;
    }
}
