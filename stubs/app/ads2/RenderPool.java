// Stand-in for Google Mobile Ads' `RenderPool` (not in the tree, not served).
package app.ads2;

public class RenderPool {
}
