// Stand-in for Google Mobile Ads' `TimeOffset` (not in the tree, not served).
package app.ads2;

public class TimeOffset {
    public long offsetUs;
}
