// Stand-in for Google Mobile Ads' ad web view JS message sender (not in the tree, not served).
package app.ads2;

public interface JsMessageSender {
    void loadUrlWithHandlerInt(String url, AdEventBridge js);
}
