// Stand-in for Tink's `KmsAeadKeyFormat` (not in the tree, not served).
package app.ads2;

public class KmsAeadKeyFormat {
}
