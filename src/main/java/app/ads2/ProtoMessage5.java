/*
 * A message type with one ProtoValue field, built on GeneratedMessage. A single default instance
 * is created and registered in the static initializer; builders come from it. dispatch answers
 * operation requests by number.
 */
package app.ads2;

import java.util.Objects;

public final class ProtoMessage5
        extends GeneratedMessage<ProtoMessage5, ProtoMessage5Builder>
        implements Dynamic {
    private static final ProtoMessage5 DEFAULT_INSTANCE;
    private ProtoValue value;

    public ProtoMessage5() {
    }

    public static ProtoMessage5 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Switches on n - 1: n = 1 returns byte 1, n = 3 returns the MessageInfo, n = 4 a new empty
     * message, n = 5 a new builder, n = 6 the default instance; any other n returns null.
     */
    @Override
    public final Object dispatch(int n, Object object) {
        switch (n - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessage5Builder(null);
            }
            case 3: {
                ProtoMessage5 protoMessage5 = new ProtoMessage5();
                return protoMessage5;
            }
            case 2: {
                Object[] objectArray = new Object[1];
                ProtoMessage5 protoMessage5 = DEFAULT_INSTANCE;
                objectArray[0] = "";
                return new MessageInfo(protoMessage5, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
        return null;
    }

    static {
        ProtoMessage5 protoMessage5;
        // Registered with GeneratedMessage under this class so the default instance can be found
        // by type.
        DEFAULT_INSTANCE = protoMessage5 = new ProtoMessage5();
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, protoMessage5);
    }

    public static ProtoMessage5Builder newBuilder() {
        return (ProtoMessage5Builder)DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Rejects null with a NullPointerException before assigning, so the field is never set to null
     * through this method.
     */
    public static void setFieldValue(ProtoMessage5 protoMessage5, ProtoValue protoValue) {
        Objects.requireNonNull(protoValue);
        protoMessage5.value = protoValue;
    }
}
