// Stand-in for Google Mobile Ads' `RendererTimer` (not in the tree, not served).
package app.ads2;

public class RendererTimer {
}
