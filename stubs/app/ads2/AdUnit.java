// Stand-in for Google Mobile Ads' loaded ad unit (not in the tree, not served).
package app.ads2;

public class AdUnit {
}
