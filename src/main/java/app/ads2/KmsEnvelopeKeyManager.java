/*
 * Defines the Tink KMS envelope AEAD key type. It names the type URL, parses serialized keys as
 * Envelope messages with an empty extension registry, validates a parsed key through its bits, and
 * supplies a KmsEnvelopeKeyFactory for new keys.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeKeyManager extends KeyTypeManager {
    public KmsEnvelopeKeyManager() {
        super(Envelope.class, new KeyPrimitiveFactory());
    }

    @Override
    public final int getVersion() {
        return 6;
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final void validateKey(ProtoMessage7 key) throws GeneralSecurityException {
        // The key is cast to Envelope, so any other message type fails with a ClassCastException
        // before validation.
        KmsKeyValidator.validate(((Envelope) key).getBits());
    }

    @Override
    public final ProtoMessage7 parseKey(ByteSource source) throws InvalidProtocolBufferException {
        return Envelope.parseFrom(source, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final KeyFactory<AdMetadata, Envelope> createKeyFactory() {
        return new KmsEnvelopeKeyFactory();
    }
}
