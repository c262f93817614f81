// Stand-in for Google Mobile Ads' show-time attach failure (not in the tree, not served).
package app.ads2;

public class AttachException extends Exception implements AdSignals {
    public AttachException(Throwable cause) {
        super(cause);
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
