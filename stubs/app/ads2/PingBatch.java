// Stand-in for Google Mobile Ads' CUI ping batch (not in the tree, not served).
package app.ads2;

public class PingBatch extends PingMessage {
    public static PingBuilder newBuilder() {
        return new PingBuilder();
    }

    public static void addPingEvent(PingBatch batch, PingEvent event) {
    }

    public static void clearPings(PingBatch batch) {
    }

    public int getPingCount() {
        return 0;
    }
}
