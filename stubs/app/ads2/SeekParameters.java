// Stand-in for Google Mobile Ads' `SeekParameters` (not in the tree, not served).
package app.ads2;

public class SeekParameters {
}
