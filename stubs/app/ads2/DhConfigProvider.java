// Stand-in for Google Mobile Ads' DH config provider (not in the tree, not served).
package app.ads2;

public class DhConfigProvider {
}
