// Stand-in for Google Mobile Ads' `EventTracker` (not in the tree, not served).
package app.ads2;

public class EventTracker {
}
