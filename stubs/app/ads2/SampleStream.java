// Stand-in for Google Mobile Ads' `SampleStream` (not in the tree, not served).
package app.ads2;

public class SampleStream {
}
