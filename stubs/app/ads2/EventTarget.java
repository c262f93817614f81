// Stand-in for Google Mobile Ads' `EventTarget` (not in the tree, not served).
package app.ads2;

public class EventTarget {
}
