// Stand-in for Google Mobile Ads' `CryptoPool` (not in the tree, not served).
package app.ads2;

public class CryptoPool {
}
