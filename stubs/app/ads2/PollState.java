// Stand-in for Google Mobile Ads' poll state (not in the tree, not served).
package app.ads2;

public class PollState {
}
