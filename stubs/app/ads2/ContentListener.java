// Stand-in for Google Mobile Ads' content listener (not in the tree, not served).
package app.ads2;

public class ContentListener {
}
