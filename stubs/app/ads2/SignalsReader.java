// Stand-in for Google Mobile Ads' signals reader (not in the tree, not served).
package app.ads2;

public class SignalsReader {
}
