// Stand-in for Google Mobile Ads' `ClientKey` (not in the tree, not served).
package app.ads2;

public class ClientKey {
}
