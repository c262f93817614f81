// Stand-in for Google Mobile Ads' `ActivityListener` (not in the tree, not served).
package app.ads2;

public class ActivityListener {
}
