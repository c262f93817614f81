// Stand-in for Tink's `KeyTypeManager.KeyFactory` (not in the tree, not served).
package app.ads2;

public abstract class KeyFactory<F, K> {
}
