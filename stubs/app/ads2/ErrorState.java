// Stand-in for Google Mobile Ads' `ErrorState` (not in the tree, not served).
package app.ads2;

public class ErrorState {
}
