// Stand-in for Google Mobile Ads' `Session` (not in the tree, not served).
package app.ads2;

public class Session<T> {
}
