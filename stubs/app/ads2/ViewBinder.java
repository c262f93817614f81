// Stand-in for Google Mobile Ads' view binder (not in the tree, not served).
package app.ads2;

public class ViewBinder {
}
