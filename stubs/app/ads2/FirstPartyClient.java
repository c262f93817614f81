// Stand-in for Google Mobile Ads' `FirstPartyClient` (not in the tree, not served).
package app.ads2;

public class FirstPartyClient {
}
