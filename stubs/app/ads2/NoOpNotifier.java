// Stand-in for Google Mobile Ads' `NoOpNotifier` (not in the tree, not served).
package app.ads2;

public class NoOpNotifier {
}
