/*
 * Registers the KmsAeadKey type with the key-type framework. It reports the type URL and version,
 * parses serialized keys, checks their version, and hands out a KmsAeadKeyFactory for new keys.
 */
package app.ads2;

import java.security.GeneralSecurityException;

/**
 * Key manager for the {@code KmsAeadKey} type.
 */
public final class KmsAeadKeyManager extends KeyTypeManager {

  private static final String TYPE_URL_PREFIX = "type.googleapis.com/";
  private static final String KMS_AEAD_TYPE_URL = TYPE_URL_PREFIX + "google.crypto.tink.KmsAeadKey";

  public KmsAeadKeyManager() {
    super(KmsAeadKey.class, new KeyTypeHandler());
  }

  @Override
  public String getTypeUrl() {
    return KMS_AEAD_TYPE_URL;
  }

  @Override
  public void validateKey(ProtoMessage7 encoded) throws GeneralSecurityException {
    // A key that is not a KmsAeadKey fails this cast with ClassCastException.
    Validators.validateVersion(((KmsAeadKey) encoded).getVersion());
  }

  @Override
  public ProtoMessage7 parseKey(ByteSource messageInputStream)
          throws InvalidProtocolBufferException {
    // With an empty extension registry, no proto extensions are resolved while parsing.
    return KmsAeadKey.parseFrom(messageInputStream, ExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public int getVersion() {
    return 6;
  }

  @Override
  public KeyFactory<KmsAeadKeyFormat, KmsAeadKey> createKeyFactory() {
    return new KmsAeadKeyFactory();
  }
}
