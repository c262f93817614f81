// Stand-in for Google Mobile Ads' `SessionCallback` (not in the tree, not served).
package app.ads2;

public class SessionCallback {
}
