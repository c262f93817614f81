// Stand-in for Google Mobile Ads' wait source (not in the tree, not served).
package app.ads2;

public class WaitSource {
}
