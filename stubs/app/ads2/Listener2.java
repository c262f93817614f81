// Stand-in for Google Mobile Ads' future listener node (not in the tree, not served).
package app.ads2;

public class Listener2 {
}
