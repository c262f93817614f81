// Stand-in for Google Mobile Ads' `DismissListenerSet` (not in the tree, not served).
package app.ads2;

public class DismissListenerSet {
}
