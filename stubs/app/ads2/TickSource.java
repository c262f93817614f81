// Stand-in for Google Mobile Ads' tick source (not in the tree, not served).
package app.ads2;

public class TickSource {
}
