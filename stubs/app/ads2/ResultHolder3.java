// Stand-in for Google Mobile Ads' `ResultHolder3` (not in the tree, not served).
package app.ads2;

public class ResultHolder3<T> {
}
