// Stand-in for Google Mobile Ads' load observer (not in the tree, not served).
package app.ads2;

public class LoadObserver {
}
