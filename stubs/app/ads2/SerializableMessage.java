// Stand-in for Google Mobile Ads' `SerializableMessage` (not in the tree, not served).
package app.ads2;

public interface SerializableMessage {
    default MessageBuilder toBuilder() {
        return null;
    }
}
