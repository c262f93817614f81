// Stand-in for Google Mobile Ads' `Clock4` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class Clock4 {
    public List listeners;

    public List timestamps;

    public void initialize() {
    }

    public void scheduleNext() {
    }
}
