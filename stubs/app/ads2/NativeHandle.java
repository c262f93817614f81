// Stand-in for Google Mobile Ads' `NativeHandle` (not in the tree, not served).
package app.ads2;

public class NativeHandle {
}
