/*
 * A generated message type whose dynamicMethod serves its base class as a dispatch table. The
 * static block registers the shared default instance by class.
 */
package app.ads2;

public final class DimensionSpec extends GeneratedMessage<DimensionSpec, DimensionSpecBuilder> implements Dynamic {
    private static final DimensionSpec DEFAULT_INSTANCE = new DimensionSpec();
    private int bitField_0_;
    private int mode_;
    private int flags_;

    static {
        GeneratedMessage.registerDefaultInstance(DimensionSpec.class, DEFAULT_INSTANCE);
    }

    public static DimensionSpec getDefaultInstance() {
        return DimensionSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte) 1;
        }
        if (n2 == 2) {
            final Object[] array = {"", "", ""};
            return new MessageInfo(DimensionSpec.DEFAULT_INSTANCE, "", array);
        }
        if (n2 == 3) {
            return new DimensionSpec();
        }
        if (n2 != 4) {
            if (n2 != 5) {
                return null;
            }
            return DimensionSpec.DEFAULT_INSTANCE;
        }
        else {
            return new DimensionSpecBuilder();
        }
    }
}
