// Stand-in for Google Mobile Ads' ad session (not in the tree, not served).
package app.ads2;

public class AdSession {
}
