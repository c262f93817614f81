// Stand-in for Google Mobile Ads' `ProtoMessageBuilder` (not in the tree, not served).
package app.ads2;

public class ProtoMessageBuilder extends MessageBuilder {
    public GeneratedMessage defaultInstance;

    public void mergeFrom(GeneratedMessage arg0) {
    }

    public Object buildPartial() {
        return null;
    }
}
