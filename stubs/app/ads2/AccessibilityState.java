// Stand-in for Google Mobile Ads' accessibility state (not in the tree, not served).
package app.ads2;

public class AccessibilityState {
}
