// Stand-in for Google Mobile Ads' message event (not in the tree, not served).
package app.ads2;

public class MessageEvent {
    public MessageChannel target;
}
