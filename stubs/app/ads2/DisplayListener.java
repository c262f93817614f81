// Stand-in for Google Mobile Ads' `DisplayListener` (not in the tree, not served).
package app.ads2;

public class DisplayListener {
}
