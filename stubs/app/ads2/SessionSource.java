// Stand-in for Google Mobile Ads' `SessionSource` (not in the tree, not served).
package app.ads2;

public class SessionSource {
}
