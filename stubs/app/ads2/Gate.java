// Stand-in for Google Mobile Ads' gate (not in the tree, not served).
package app.ads2;

public class Gate {
}
