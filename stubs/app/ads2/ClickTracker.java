// Stand-in for Google Mobile Ads' click tracker (not in the tree, not served).
package app.ads2;

public class ClickTracker {
}
