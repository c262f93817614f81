// Stand-in for Tink's key format (not in the tree, not served).
package app.ads2;

public class KeyFormat {
}
