// Stand-in for Google Mobile Ads' audio track position tracker `AudioTrackPositionTracker` (not in the tree, not served).
package app.ads2;

import android.media.AudioTrack;

public class AudioTrackPositionTracker {
    public PositionTrackerListener listener;

    public AudioTrack audioTrack;

    public AudioTrackPlayer audioTrackPlayer;

    public boolean wasStalled;

    public boolean notifiedPositionIncreasing;

    public int bufferSize;

    public int frameSize;

    public int nextPlayheadOffsetIndex;

    public int playheadOffsetCount;

    public long bufferSizeUs;

    public long noProgressStartMs;

    public long smoothedPlayheadOffsetUs;

    public long lastPlayheadSampleTimeUs;

    public long lastSystemTimeUs;

    public long previousModeSystemTimeUs;

    public long stopPlaybackHeadPosition;

    public long stopTimestampUs;

    public long stopWrittenFrames;

    public AudioTrackPositionTracker(PositionTrackerListener arg0) {
        listener = arg0;
    }

    public long getPlaybackHeadPosition() {
        return 0;
    }

    public void setAudioTrack(AudioTrack arg0, int arg1, int arg2, int arg3) {
        audioTrack = arg0;
    }

    public long framesToDurationUs(long arg0) {
        return 0;
    }
}
