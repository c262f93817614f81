// Stand-in for Google Mobile Ads' loaded ad (not in the tree, not served).
package app.ads2;

public class Ad {
}
