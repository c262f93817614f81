// Stand-in for Google Mobile Ads' extracting loadable `ExtractingLoadable` (not in the tree, not served).
package app.ads2;

import android.net.Uri;

public class ExtractingLoadable {
    public final PositionHolder positionHolder = new PositionHolder();

    public long firstSampleTimeUs;

    public long seekTimeUs;

    public boolean pendingExtractorSeek;

    public boolean started;

    public LoadingPeriod timestamps;

    public SampleSink queue;

    public ExtractingLoadable(MediaPeriod arg0, Uri arg1, DataSource arg2, Object arg3, ConditionVariable arg4) {
    }
}
