// Stand-in for Google Mobile Ads' completion state (not in the tree, not served).
package app.ads2;

public class CompletionState {
}
