// Stand-in for Google Mobile Ads' `ClientResult` (not in the tree, not served).
package app.ads2;

public class ClientResult {
}
