// Stand-in for Google Mobile Ads' `RenderingOptions` (not in the tree, not served).
package app.ads2;

public class RenderingOptions {
}
