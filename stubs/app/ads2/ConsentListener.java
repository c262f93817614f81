// Stand-in for Google Mobile Ads' `ConsentListener` (not in the tree, not served).
package app.ads2;

public class ConsentListener {
}
