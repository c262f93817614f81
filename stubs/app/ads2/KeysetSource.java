// Stand-in for Google Mobile Ads' keyset source (not in the tree, not served).
package app.ads2;

public class KeysetSource {
}
