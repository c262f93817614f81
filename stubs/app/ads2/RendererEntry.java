// Stand-in for Google Mobile Ads' renderer entry (not in the tree, not served).
package app.ads2;

public class RendererEntry {
}
