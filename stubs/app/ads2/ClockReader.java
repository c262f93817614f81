// Stand-in for Google Mobile Ads' `ClockReader` (not in the tree, not served).
package app.ads2;

public class ClockReader {
    public ClockReader(ClockWrapper arg0) {
    }
}
