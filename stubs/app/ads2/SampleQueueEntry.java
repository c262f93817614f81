// Stand-in for Google Mobile Ads' sample queue entry (not in the tree, not served).
package app.ads2;

public class SampleQueueEntry {
}
