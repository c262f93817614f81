// Stand-in for Google Mobile Ads' `Source2` (not in the tree, not served).
package app.ads2;

public class Source2 {
}
