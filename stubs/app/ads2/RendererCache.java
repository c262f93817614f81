// Stand-in for Google Mobile Ads' `RendererCache` (not in the tree, not served).
package app.ads2;

public class RendererCache {
}
