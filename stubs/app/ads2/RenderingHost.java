// Stand-in for Google Mobile Ads' `RenderingHost` (not in the tree, not served).
package app.ads2;

public class RenderingHost {
}
