// Stand-in for Google Mobile Ads' `MessageBuilder` (not in the tree, not served).
package app.ads2;

public class MessageBuilder {
    public MessageBuilder() {
    }

    public MessageBuilder(Object arg0) {
    }
}
