// Stand-in for Google Mobile Ads' `Creator` (not in the tree, not served).
package app.ads2;

public class Creator {
}
