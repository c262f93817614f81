// Stand-in for Google Mobile Ads' rtb wrapper (not in the tree, not served).
package app.ads2;

public class RtbWrapper {
}
