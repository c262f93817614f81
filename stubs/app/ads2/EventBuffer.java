// Stand-in for Google Mobile Ads' `EventBuffer` (not in the tree, not served).
package app.ads2;

public class EventBuffer {
}
