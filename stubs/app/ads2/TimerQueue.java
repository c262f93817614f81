// Stand-in for Google Mobile Ads' timer queue (not in the tree, not served).
package app.ads2;

public class TimerQueue {
}
