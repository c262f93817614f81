// Stand-in for Google Mobile Ads' `RendererConfig` (not in the tree, not served).
package app.ads2;

public class RendererConfig {
}
