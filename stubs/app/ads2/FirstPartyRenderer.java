// Stand-in for Google Mobile Ads' `FirstPartyRenderer` (not in the tree, not served).
package app.ads2;

public class FirstPartyRenderer {
}
