// Stand-in for Google Mobile Ads' adapter options list message (not in the tree, not served).
package app.ads2;

public class OptionsListMessage extends PingMessage {
    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setId(OptionsListMessage message, int id) {
    }

    public static void addOption(OptionsListMessage message, OptionsMessage option) {
    }
}
