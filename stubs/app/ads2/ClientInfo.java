// Stand-in for Google Mobile Ads' `ClientInfo` (not in the tree, not served).
package app.ads2;

public class ClientInfo {
}
