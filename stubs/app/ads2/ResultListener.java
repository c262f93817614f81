// Stand-in for Google Mobile Ads' ad result listener (not in the tree, not served).
package app.ads2;

public class ResultListener {
}
