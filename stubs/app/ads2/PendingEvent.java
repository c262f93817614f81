// Stand-in for Google Mobile Ads' `PendingEvent` (not in the tree, not served).
package app.ads2;

public class PendingEvent {
}
