// Stand-in for Google Mobile Ads' renderer signal (not in the tree, not served).
package app.ads2;

public class RendererSignal {
}
