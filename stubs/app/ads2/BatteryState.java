// Stand-in for Google Mobile Ads' battery signal (not in the tree, not served).
package app.ads2;

public class BatteryState {
    public BatteryState(double level, boolean charging) {
    }
}
