// Stand-in for Google Mobile Ads' `SignalStore` (not in the tree, not served).
package app.ads2;

public class SignalStore {
}
