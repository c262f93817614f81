/*
 * Generated message holding one key size in bytes, with a shared default instance registered at
 * class load and a dispatch method the message runtime calls for metadata, new instances and
 * builders.
 */
package app.ads2;

public final class KeyParams extends GeneratedMessage<KeyParams, Builder7> implements Dynamic {
    private static final KeyParams DEFAULT_INSTANCE;
    private int keySizeBytes_;

    static {
        KeyParams keyParams = new KeyParams();
        DEFAULT_INSTANCE = keyParams;
        GeneratedMessage.registerDefaultInstance(KeyParams.class, keyParams);
    }

    @Override // app.ads2.GeneratedMessage
    public final Object dispatchMethod(int i, Object obj) {
        // Codes 1, 3, 4, 5 and 6 map to byte 1, schema info, a new message, a builder and the
        // default instance; code 2 and others return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new KeyParams();
        }
        if (i2 == 4) {
            return new Builder7(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDefaultKeySize(KeyParams keyParams) {
        keyParams.keySizeBytes_ = 16;
    }

    public static Builder7 newBuilder() {
        return (Builder7) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static KeyParams getDefault() {
        return DEFAULT_INSTANCE;
    }

    public final int getKeySize() {
        return this.keySizeBytes_;
    }
}
