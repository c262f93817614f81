// Stand-in for Google Mobile Ads' ad content source (not in the tree, not served).
package app.ads2;

public class ContentSource {
}
