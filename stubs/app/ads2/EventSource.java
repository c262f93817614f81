// Stand-in for Google Mobile Ads' `EventSource` (not in the tree, not served).
package app.ads2;

public class EventSource {
}
