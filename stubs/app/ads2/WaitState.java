// Stand-in for Google Mobile Ads' wait state (not in the tree, not served).
package app.ads2;

public class WaitState {
}
