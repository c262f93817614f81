// Stand-in for Google Mobile Ads' `MessageRecordBuilder` (not in the tree, not served).
package app.ads2;

public class MessageRecordBuilder {
    public MessageRecordBuilder() {
    }

    public MessageRecordBuilder(Object arg0) {
    }
}
