// Stand-in for Google Mobile Ads' histogram configuration (not in the tree, not served).
package histogram;

public class HistogramConfiguration {
}
