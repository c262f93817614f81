// Stand-in for Tink's registry config (not in the tree, not served).
package app.ads2;

public class RegistryConfig {
}
