// Stand-in for Google Mobile Ads' renderer holder (not in the tree, not served).
package app.ads2;

public class RendererHolder {
}
