// Stand-in for Tink's KMS envelope AEAD key factory (not in the tree, not served).
package app.ads2;

public class KmsEnvelopeKeyFactory extends KeyFactory<AdMetadata, Envelope> {
}
