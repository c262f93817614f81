// Stand-in for Google Mobile Ads' `SignalTask` (not in the tree, not served).
package app.ads2;

public class SignalTask {
}
