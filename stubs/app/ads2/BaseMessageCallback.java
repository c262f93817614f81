// Stand-in for Google Mobile Ads' `BaseMessageCallback` (not in the tree, not served).
package app.ads2;

public interface BaseMessageCallback {
    void onMessage(String arg0);
}
