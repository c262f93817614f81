// Stand-in for Google Mobile Ads' `ScheduledJob` (not in the tree, not served).
package app.ads2;

public class ScheduledJob {
    public static Object perform() {
        return null;
    }
}
