// Stand-in for Google Mobile Ads' content state (not in the tree, not served).
package app.ads2;

public class ContentState {
}
