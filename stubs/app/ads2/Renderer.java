// Stand-in for Google Mobile Ads' `Renderer` (not in the tree, not served).
package app.ads2;

public class Renderer {
}
