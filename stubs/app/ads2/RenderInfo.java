// Stand-in for Google Mobile Ads' render info (not in the tree, not served).
package app.ads2;

public class RenderInfo {
}
