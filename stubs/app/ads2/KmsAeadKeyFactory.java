// Stand-in for Tink's KMS AEAD key factory (not in the tree, not served).
package app.ads2;

public class KmsAeadKeyFactory extends KeyFactory<KmsAeadKeyFormat, KmsAeadKey> {
}
