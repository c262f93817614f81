// Stand-in for Google Mobile Ads' `SignalLoadTask` (not in the tree, not served).
package app.ads2;

public class SignalLoadTask {
}
