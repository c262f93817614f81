// Stand-in for Google Mobile Ads' native events (not in the tree, not served).
package app.ads2;

public class NativeEvents {
}
