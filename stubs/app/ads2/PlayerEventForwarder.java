// Stand-in for Google Mobile Ads' player event forwarder (not in the tree, not served).
package app.ads2;

public class PlayerEventForwarder implements PlayerEventListener {
    public void report(String event, String key1, String value1, String key2, String value2) {
    }
}
