// Stand-in for Google Mobile Ads' session timer (not in the tree, not served).
package app.ads2;

public class SessionTimer {
}
