// Stand-in for Google Mobile Ads' `InvalidProtocolBufferException` (not in the tree, not served).
package app.ads2;

public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String arg0) {
    }

    public static InvalidProtocolBufferException invalidEndTag() {
        return null;
    }

    public static int marker;

    /**
     * These factories return null here, whereas protobuf's build and return a new exception.
     */
    public static InvalidProtocolBufferException truncatedMessage() {
        return null;
    }

    public static InvalidProtocolBufferException negativeSize() {
        return null;
    }

    public static InvalidProtocolBufferException malformedVarint() {
        return null;
    }

    public static InvalidProtocolBufferException invalidTag() {
        return null;
    }
}
