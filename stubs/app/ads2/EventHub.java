// Stand-in for Google Mobile Ads' `EventHub` (not in the tree, not served).
package app.ads2;

public class EventHub {
}
