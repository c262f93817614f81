// Stand-in for Google Mobile Ads' `NativeLoader` (not in the tree, not served).
package app.ads2;

public class NativeLoader {
}
