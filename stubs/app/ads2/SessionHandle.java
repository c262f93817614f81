// Stand-in for Google Mobile Ads' `SessionHandle` (not in the tree, not served).
package app.ads2;

public class SessionHandle {
}
