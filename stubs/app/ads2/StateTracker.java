// Stand-in for Google Mobile Ads' state tracker (not in the tree, not served).
package app.ads2;

public class StateTracker {
}
