// Stand-in for Google Mobile Ads' rules clock source (not in the tree, not served).
package app.ads2;

public class RuleClockSource {
    public static TickSource tickSource;
}
