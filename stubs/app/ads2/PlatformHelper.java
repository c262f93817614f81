// Stand-in for Google Mobile Ads' platform helper (not in the tree, not served).
package app.ads2;

public class PlatformHelper {
}
