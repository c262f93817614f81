// Stand-in for Google Mobile Ads' `TaskRunners` (not in the tree, not served).
package app.ads2;

public final class TaskRunners {
    public static class Background {
    }
}
