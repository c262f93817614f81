// Stand-in for Google Mobile Ads' queue state (not in the tree, not served).
package app.ads2;

public class QueueState {
}
