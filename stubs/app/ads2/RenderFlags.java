// Stand-in for Google Mobile Ads' `RenderFlags` (not in the tree, not served).
package app.ads2;

public class RenderFlags {
}
