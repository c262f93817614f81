// Stand-in for Google Mobile Ads' `EventSink` (not in the tree, not served).
package app.ads2;

public class EventSink {
}
