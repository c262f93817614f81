// Stand-in for Google Mobile Ads' `AdOpenListener` (not in the tree, not served).
package app.ads2;

public class AdOpenListener {
}
