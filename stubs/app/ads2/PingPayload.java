// Stand-in for Google Mobile Ads' CUI ping payload (not in the tree, not served).
package app.ads2;

/**
 * Each setter and clearer here ignores its arguments and changes nothing, whereas generated
 * protobuf accessors store or reset the field.
 */
public class PingPayload extends PingMessage {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static void clearEnabled(PingPayload payload) {
    }

    public static void setEnabled(PingPayload payload, boolean value) {
    }

    public static void setTimeUs(PingPayload payload, long value) {
    }

    public static void clearTimeUs(PingPayload payload) {
    }

    public static void setAdUnitId(PingPayload payload, String value) {
    }

    public static void setUserAgent(PingPayload payload, String value) {
    }

    public static void setSdkVersion(PingPayload payload) {
    }

    public static void clearAdUnitId(PingPayload payload) {
    }

    public static void setCount(PingPayload payload, int value) {
    }

    public static void setPingType(PingPayload payload, int value) {
    }

    public static void setNetworkType(PingPayload payload, long value) {
    }

    public static void setRetryCount(PingPayload payload, int value) {
    }

    public static void setPayloadKey(PingPayload payload, String value) {
    }

    public static void setMessage(PingPayload payload, String value) {
    }

    public static void setRequestId(PingPayload payload, String value) {
    }

    public static void clearRequestId(PingPayload payload) {
    }

    public static void setDeviceModel(PingPayload payload, String value) {
    }
}
