// Stand-in for Google Mobile Ads' `MessageBuilder3` (not in the tree, not served).
package app.ads2;

public class MessageBuilder3 {
    public MessageBuilder3(Object arg0) {
    }
}
