// Stand-in for Google Mobile Ads' consent supplier (not in the tree, not served).
package app.ads2;

public class ConsentSupplier {
}
