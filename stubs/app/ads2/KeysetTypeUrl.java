// Stand-in for Google Mobile Ads' `KeysetTypeUrl` (not in the tree, not served).
package app.ads2;

public class KeysetTypeUrl {
}
