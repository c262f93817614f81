// Stand-in for Google Mobile Ads' event state (not in the tree, not served).
package app.ads2;

public class EventState {
}
