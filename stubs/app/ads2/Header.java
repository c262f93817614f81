// Stand-in for Google Mobile Ads' `Header` (not in the tree, not served).
package app.ads2;

public class Header {
}
