// Stand-in for Google Mobile Ads' CUI ping message builder (not in the tree, not served).
package app.ads2;

public class MessageBuilder extends StateHolder {
    public Object build() {
        return null;
    }

    public MessageBuilder() {
    }

    public MessageBuilder(Object arg0) {
    }
}
