// Stand-in for Google Mobile Ads' `RegistryLite` (not in the tree, not served).
package app.ads2;

public class RegistryLite {
}
