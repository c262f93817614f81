// Stand-in for Google Mobile Ads' `StatsReader` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatsReader {
    public StatsReader(ClockWrapper arg0, Provider2<StatsRecorder> arg1) {
    }
}
