// Stand-in for Google Mobile Ads' `Frame` (not in the tree, not served).
package app.ads2;

public class Frame {
}
