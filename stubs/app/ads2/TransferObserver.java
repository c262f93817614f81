// Stand-in for Google Mobile Ads' `TransferObserver` (not in the tree, not served).
package app.ads2;

public class TransferObserver {
}
