// Stand-in for Google Mobile Ads' clock registry factory (not in the tree, not served).
package app.ads2;

public class RegistryType {
}
