// Stand-in for Google Mobile Ads' empty load future (not in the tree, not served).
package app.ads2;

public class EmptyLoad<T> implements AppOpenResult {
}
