// Stand-in for Google Mobile Ads' `TimingSource` (not in the tree, not served).
package app.ads2;

public class TimingSource {
}
