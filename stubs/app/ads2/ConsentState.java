// Stand-in for Google Mobile Ads' `ConsentState` (not in the tree, not served).
package app.ads2;

public class ConsentState {
}
