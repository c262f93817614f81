// Stand-in for Tink's KMS envelope AEAD primitive factory (not in the tree, not served).
package app.ads2;

public class KeyPrimitiveFactory {
}
