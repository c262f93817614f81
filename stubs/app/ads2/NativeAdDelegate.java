// Stand-in for Google Mobile Ads' native ad delegate (not in the tree, not served).
package app.ads2;

public class NativeAdDelegate {
    public void setCallback(AdRequestCallback callback) {
    }

    public void setVideoListener(SignalListener listener) {
    }

    public void setEventListener(EventListener listener) {
    }

    public void recordImpression() {
    }

    public boolean hasVideo() {
        return false;
    }

    public void destroy() {
    }
}
