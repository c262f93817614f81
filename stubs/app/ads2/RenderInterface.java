// Stand-in for Google Mobile Ads' render interface (not in the tree, not served).
package app.ads2;

public class RenderInterface {
}
