// Stand-in for Google Mobile Ads' web view listener events (not in the tree, not served).
package app.ads2;

public interface WebViewLifecycle {
    void start(Object arg0);

    void release(Object arg0);
}
