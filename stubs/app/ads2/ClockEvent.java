// Stand-in for Google Mobile Ads' clock event (not in the tree, not served).
package app.ads2;

public class ClockEvent {
}
