// Stand-in for Google Mobile Ads' `ClockHolder` (not in the tree, not served).
package app.ads2;

public class ClockHolder {
    public ClockHolder(ClockSource clock) {
    }
}
