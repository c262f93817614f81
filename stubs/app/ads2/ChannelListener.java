// Stand-in for Google Mobile Ads' message channel listener (not in the tree, not served).
package app.ads2;

public interface ChannelListener {
    void onMessage(String arg0);
}
