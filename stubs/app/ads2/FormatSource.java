// Stand-in for Google Mobile Ads' format source (not in the tree, not served).
package app.ads2;

public class FormatSource {
}
