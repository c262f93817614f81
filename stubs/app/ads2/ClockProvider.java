// Stand-in for Google Mobile Ads' clock provider (not in the tree, not served).
package app.ads2;

public class ClockProvider {
    public ClockProvider(RawOutputPrefix arg0) {
    }
}
