// Stand-in for Google Mobile Ads' `Items` (not in the tree, not served).
package app.ads2;

public class Items {
}
