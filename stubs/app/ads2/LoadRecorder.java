// Stand-in for Google Mobile Ads' `LoadRecorder` (not in the tree, not served).
package app.ads2;

public class LoadRecorder {
}
