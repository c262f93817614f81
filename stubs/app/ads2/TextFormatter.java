// Stand-in for Google Mobile Ads' text formatter (not in the tree, not served).
package app.ads2;

public class TextFormatter {
}
