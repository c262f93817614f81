// Stand-in for Google Mobile Ads' gate source (not in the tree, not served).
package app.ads2;

public class GateSource {
}
