// Stand-in for Google Mobile Ads' token store (not in the tree, not served).
package app.ads2;

public class TokenStore {
}
