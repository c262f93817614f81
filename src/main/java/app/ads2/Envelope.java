/*
 * Holds a message with an int bits field and an AdMetadata header, built on GeneratedMessage. One
 * shared default instance, registered in the static block, backs parsing, builders and the
 * dispatch codes.
 */
package app.ads2;

import java.util.Objects;

public final class Envelope
extends GeneratedMessage<Envelope, Builder5>
implements MessageLite {
    private static final Envelope defaultInstance = new Envelope();
    private int bits;
    private AdMetadata header;

    @Override
    public final Object dispatch(int n, Object object) {
        // Codes are shifted down by one, so n of 6 reaches case 5 and yields the shared default.
        // Unlisted codes, such as n of 2, fall through to null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new Builder5(null);
            }
            case 3: {
                return new Envelope();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                Envelope envelope = defaultInstance;
                return new MessageInfo(envelope, "", objectArray);
            }
            case 0: {
                // n of 1 yields byte 1.
                return (byte)1;
            }
        }
    }

    public static Envelope parseFrom(ByteSource byteSource, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(defaultInstance, byteSource, extensionRegistry);
    }

    public static void clearBits(Envelope envelope) {
        envelope.bits = 0;
    }

    public static void setHeader(Envelope envelope, AdMetadata adMetadata) {
        // A null header throws NullPointerException before the field changes.
        Objects.requireNonNull(adMetadata);
        envelope.header = adMetadata;
    }

    public static Builder5 newBuilder() {
        return (Builder5)defaultInstance.createBuilder();
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public final AdMetadata getHeader() {
        AdMetadata adMetadata = this.header;
        // An unset header reads as AdMetadata's default instance, so this getter never returns
        // null.
        if (adMetadata == null) {
            adMetadata = AdMetadata.getDefaultInstance();
        }
        return adMetadata;
    }

    public final int getBits() {
        return this.bits;
    }

    static {
        // Registers the shared instance for Envelope.class when the class loads.
        GeneratedMessage.registerDefaultInstance(Envelope.class, defaultInstance);
    }
}
