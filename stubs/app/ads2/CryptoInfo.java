// Stand-in for Google Mobile Ads' `CryptoInfo` (not in the tree, not served).
package app.ads2;

public class CryptoInfo {
}
