// Stand-in for Google Mobile Ads' `TokenSource` (not in the tree, not served).
package app.ads2;

public class TokenSource {
}
