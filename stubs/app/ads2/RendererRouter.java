// Stand-in for Google Mobile Ads' renderer router (not in the tree, not served).
package app.ads2;

public class RendererRouter {
}
