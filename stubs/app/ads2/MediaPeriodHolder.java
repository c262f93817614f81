// Stand-in for ExoPlayer's older MediaPeriodHolder (not in the tree, not served).
package app.ads2;

public class MediaPeriodHolder {
    public MediaPeriod mediaPeriod;
    public MediaPeriodHolder next;
    public Object uid;
    public int index;
    public int holderIndex;
    public boolean prepared;
    public boolean hasEnabledTracks;
    public boolean tracksSelected;
    public long startPositionUs;
    public long rendererPositionOffset;
    public SampleStream[] sampleStreams = new SampleStream[2];
    public TrackSelectorResult trackSelectorResult;

    public MediaPeriodHolder(Renderer[] arg0, AbstractRenderer[] arg1, long arg2, TrackSelector arg3, PeriodicBudget arg4, MediaStreamSource arg5, Object arg6, int arg7, int arg8, boolean arg9, long arg10) {
        rendererPositionOffset = arg2;
        uid = arg6;
        holderIndex = arg7;
        index = arg8;
        hasEnabledTracks = arg9;
        startPositionUs = arg10;
    }

    public void release() {
    }

    public boolean handlePrepared() {
        return false;
    }

    public long applyPositionUs(long arg0) {
        return arg0;
    }

    public boolean isFullyBuffered() {
        return false;
    }

    public long applyTrackSelection(long arg0, boolean arg1, boolean[] arg2) {
        return arg0;
    }
}
