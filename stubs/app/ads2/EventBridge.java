// Stand-in for Google Mobile Ads' `EventBridge` (not in the tree, not served).
package app.ads2;

public class EventBridge {
}
