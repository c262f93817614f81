// Stand-in for Google Mobile Ads' overlay load listener (not in the tree, not served).
package app.ads2;

public class LoadListener {
}
