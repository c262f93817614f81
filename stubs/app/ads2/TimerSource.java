// Stand-in for Google Mobile Ads' timer source (not in the tree, not served).
package app.ads2;

public class TimerSource {
}
