// Stand-in for Google Mobile Ads' schedule state (not in the tree, not served).
package app.ads2;

public class ScheduleState {
}
