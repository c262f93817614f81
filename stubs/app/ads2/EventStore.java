// Stand-in for Google Mobile Ads' `EventStore` (not in the tree, not served).
package app.ads2;

public class EventStore {
}
