// Stand-in for Google Mobile Ads' tracking state (not in the tree, not served).
package app.ads2;

public class TrackingState {
}
