// Stand-in for Google Mobile Ads' `AppEventListener` (not in the tree, not served).
package app.ads2;

public class AppEventListener {
}
