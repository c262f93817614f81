// Stand-in for Google Mobile Ads' `RenderTracker` (not in the tree, not served).
package app.ads2;

public class RenderTracker {
}
