// Stand-in for Google Mobile Ads' `EventCallback` (not in the tree, not served).
package app.ads2;

public class EventCallback {
}
