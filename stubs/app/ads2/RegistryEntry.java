// Stand-in for Google Mobile Ads' `RegistryEntry` (not in the tree, not served).
package app.ads2;

public class RegistryEntry {
}
