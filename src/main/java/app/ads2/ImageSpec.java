/*
 * A generated image message holding a version, a MIME type and a data payload. Its static setters
 * store a field and mark its presence bit in bitField_0_.
 */
package app.ads2;

import java.util.Objects;

public final class ImageSpec extends GeneratedMessage<ImageSpec, SwitchBuilder> implements Dynamic {
    private static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
    private int bitField_0_;
    private int version_;
    private String mimeType_;
    private ByteSource data_;

    static {
        GeneratedMessage.registerDefaultInstance(ImageSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * Fields start non-null, so reads before any setter give an empty type and empty data.
     */
    public ImageSpec() {
        this.mimeType_ = "";
        this.data_ = ByteSource.EMPTY;
    }

    public static SwitchBuilder newBuilder() {
        return (SwitchBuilder) ImageSpec.DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageSpec getDefaultInstance() {
        return ImageSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte) 1;
        }
        if (n2 == 2) {
            final Object[] array = {"", "", VersionVerifier.INSTANCE, "", ""};
            return new MessageInfo(ImageSpec.DEFAULT_INSTANCE, "", array);
        }
        if (n2 == 3) {
            return new ImageSpec();
        }
        if (n2 != 4) {
            if (n2 != 5) {
                return null;
            }
            return ImageSpec.DEFAULT_INSTANCE;
        }
        else {
            return new SwitchBuilder(null);
        }
    }

    public static void setData(final ImageSpec imageSpec, final ByteSource data_) {
        // The null check runs before presence bit 0x4 is set, so a null argument leaves the
        // message unchanged.
        Objects.requireNonNull(data_);
        imageSpec.bitField_0_ |= 0x4;
        imageSpec.data_ = data_;
    }

    /**
     * Takes no value: the type is fixed to image/png under bit 0x2, just as setVersion fixes 1
     * under bit 0x1.
     */
    public static void setMimeType(final ImageSpec imageSpec) {
        imageSpec.bitField_0_ |= 0x2;
        imageSpec.mimeType_ = "image/png";
    }

    public static void setVersion(final ImageSpec imageSpec) {
        imageSpec.version_ = 1;
        imageSpec.bitField_0_ |= 0x1;
    }
}
