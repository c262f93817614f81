// Stand-in for Google Mobile Ads' `TimeWindow` (not in the tree, not served).
package app.ads2;

public class TimeWindow {
}
