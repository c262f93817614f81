// Stand-in for Google Mobile Ads' message channel (not in the tree, not served).
package app.ads2;

public class MessageChannel {
    public Object listener;
}
