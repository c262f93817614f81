// Stand-in for Google Mobile Ads' common state (not in the tree, not served).
package app.ads2;

public class CommonState {
}
