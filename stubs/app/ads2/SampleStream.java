// Stand-in for Google Mobile Ads' `SampleStream` (not in the tree, not served).
package app.ads2;

public class SampleStream {
    public int trackIndex;

    public SampleStream() {
    }

    public SampleStream(MediaPeriod arg0, int arg1) {
        trackIndex = arg1;
    }

    public ExtractorPeriod period;
    public int track;
}
