// Stand-in for Google Mobile Ads' CUI ping batch builder (not in the tree, not served).
package app.ads2;

public class PingBuilder extends MessageBuilder {
    public PingBatch instance = new PingBatch();

    public PingBuilder() {
    }

    public PingBuilder(PaddingCodec arg0) {
    }

    /**
     * Returns null, whereas a protobuf builder's build returns the finished message.
     */
    public PingMessage build() {
        return null;
    }
}
