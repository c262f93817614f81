// Stand-in for Google Mobile Ads' CUI ping event (not in the tree, not served).
package app.ads2;

public class PingEvent extends PingMessage {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    /**
     * Does not attach the payload here, whereas the protobuf setter stores it in the event.
     */
    public static void setPayload(PingEvent event, PingPayload payload) {
    }
}
