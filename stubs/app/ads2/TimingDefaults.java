// Stand-in for Google Mobile Ads' `TimingDefaults` (not in the tree, not served).
package app.ads2;

public class TimingDefaults {
    public static TimingSource DEFAULT_SOURCE;
}
