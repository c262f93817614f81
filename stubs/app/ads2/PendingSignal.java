// Stand-in for Google Mobile Ads' `PendingSignal` (not in the tree, not served).
package app.ads2;

public class PendingSignal {
}
