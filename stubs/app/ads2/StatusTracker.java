// Stand-in for Google Mobile Ads' status tracker (not in the tree, not served).
package app.ads2;

public class StatusTracker {
}
