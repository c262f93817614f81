/*
 * Turns a key format into a key by copying the format's params and key bytes into a new key
 * message with the version cleared, and checks formats through two validators. parseKey reads a
 * format from bytes with an empty extension registry, createKey casts and hands off to buildKey,
 * and validateKey checks the key value before the params.
 */
package app.ads2;

import java.security.GeneralSecurityException;

/** Creates keys with fresh key material from a key format and checks key formats. */
public final class SymmetricKeyManager extends KeyFactory {
    /**
     * Registers KeyFormatProto as the format type the base class works with.
     */
    public SymmetricKeyManager(final KeyProtoManager keyManager) {
        super(KeyFormatProto.class);
    }

    @Override
    public final ProtoMessage7 parseKey(final ByteSource byteString) throws InvalidProtocolBufferException {
        return KeyFormatProto.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    public static final KeyProto buildKey(final KeyFormatProto keyFormat) throws GeneralSecurityException {
        final MessageBuilder builder = KeyProto.newBuilder();
        final KeyParams params = keyFormat.getParams();
        // A builder that has already built must copy its message before it is changed.
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        KeyProto.setParams((KeyProto) builder.instance, params);
        // The whole array, from offset 0 to its length, goes into the new value, so every byte of
        // the format's key value is kept.
        final byte[] keyBytes = KeyBytes.toByteArray(keyFormat.getKeyValue());
        final ByteSource keyValue = ByteSource.copyFrom(keyBytes, 0, keyBytes.length);
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        KeyProto.setKeyValue((KeyProto) builder.instance, keyValue);
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        // Clearing the version last means the built key carries no version, whatever the builder
        // held before.
        KeyProto.clearVersion((KeyProto) builder.instance);
        return (KeyProto) builder.build();
    }

    @Override
    public final Object createKey(final ProtoMessage7 key) throws GeneralSecurityException {
        return buildKey((KeyFormatProto) key);
    }

    @Override
    public final void validateKey(final ProtoMessage7 format) throws GeneralSecurityException {
        final KeyFormatProto keyFormat = (KeyFormatProto) format;
        KeyValidator.validate(keyFormat.getKeyValue());
        KeyProtoManager.validateParams(keyFormat.getParams());
    }
}
