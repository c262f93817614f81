// Stand-in for Google Mobile Ads' `NativeProvider` (not in the tree, not served).
package app.ads2;

public class NativeProvider<T> {
}
