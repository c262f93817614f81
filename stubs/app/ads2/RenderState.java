// Stand-in for Google Mobile Ads' render state (not in the tree, not served).
package app.ads2;

public class RenderState {
}
