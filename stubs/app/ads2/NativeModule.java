// Stand-in for Google Mobile Ads' native module (not in the tree, not served).
package app.ads2;

public class NativeModule {
}
