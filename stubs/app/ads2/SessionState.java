// Stand-in for Google Mobile Ads' `SessionState` (not in the tree, not served).
package app.ads2;

public class SessionState {
}
