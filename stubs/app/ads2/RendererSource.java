// Stand-in for Google Mobile Ads' `RendererSource` (not in the tree, not served).
package app.ads2;

public class RendererSource {
}
