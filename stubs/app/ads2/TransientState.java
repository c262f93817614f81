// Stand-in for Google Mobile Ads' transient state (not in the tree, not served).
package app.ads2;

public class TransientState {
}
