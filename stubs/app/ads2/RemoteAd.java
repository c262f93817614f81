// Stand-in for Google Mobile Ads' `RemoteAd` (not in the tree, not served).
package app.ads2;

public class RemoteAd {
}
