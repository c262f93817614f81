// Stand-in for Google Mobile Ads' `TokenResult` (not in the tree, not served).
package app.ads2;

public class TokenResult {
}
