// Stand-in for Google Mobile Ads' `FirstProvider` (not in the tree, not served).
package app.ads2;

public class FirstProvider {
}
