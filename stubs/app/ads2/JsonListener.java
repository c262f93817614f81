// Stand-in for Google Mobile Ads' json listener (not in the tree, not served).
package app.ads2;

public class JsonListener {
}
