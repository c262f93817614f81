// Stand-in for Google Mobile Ads' `ScheduledEvent` (not in the tree, not served).
package app.ads2;

public class ScheduledEvent {
}
