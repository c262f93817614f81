// Stand-in for Google Mobile Ads' bundled player's renderer configuration (not in the tree, not served).
package app.ads2;

public class RendererConfiguration {
}
