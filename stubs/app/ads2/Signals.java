// Stand-in for Google Mobile Ads' request signals (not in the tree, not served).
package app.ads2;

public class Signals {
}
