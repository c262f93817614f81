// Stand-in for Google Mobile Ads' `SignalRecorder` (not in the tree, not served).
package app.ads2;

public class SignalRecorder {
}
