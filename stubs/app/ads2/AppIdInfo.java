// Stand-in for Google Mobile Ads' app id info (not in the tree, not served).
package app.ads2;

public class AppIdInfo {
}
