// Stand-in for Google Mobile Ads' show-timeout error (not in the tree, not served).
package app.ads2;

public class AdShowError implements AdSignals {
    public AdShowError(String arg0) {
    }

    public int getPriority() {
        return 0;
    }

    public MessageType getAdFormat() {
        return null;
    }

    public boolean isReady() {
        return false;
    }
}
