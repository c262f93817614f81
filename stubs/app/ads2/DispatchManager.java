// Stand-in for Google Mobile Ads' dispatch manager (not in the tree, not served).
package app.ads2;

public class DispatchManager {
    public DispatchManager(TimerSource arg0, DisplayInfo arg1) {
    }
}
