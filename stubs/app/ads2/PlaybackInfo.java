// Stand-in for Google Mobile Ads' bundled player's playback info (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzdd;
import java.util.List;

public class PlaybackInfo {
    public static AdPosition dummyMediaPeriodId;
    public FutureResult timeline;
    public AdPosition periodId;
    public AdPosition loadingMediaPeriodId;
    public long requestedContentPositionUs;
    public long contentPositionUs;
    public long startPositionUs;
    public long positionUs;
    public long discontinuityStartPositionUs;
    public long totalBufferedDurationUs;
    public int playbackState;
    public PlaybackException playbackError;
    public boolean isLoading;
    public TrackGroups trackGroups;
    public TrackSelectionResult trackSelectorResult;
    public List<zzdd> staticMetadata;
    public boolean playWhenReady;
    public int playbackSuppressionReason;
    public PlaybackSpeed playbackParameters;
    public boolean isPlaying;
    public boolean isSleeping;

    public static PlaybackInfo createInitial(TrackSelectionResult emptyResult) {
        return new PlaybackInfo();
    }

    /**
     * Each copyWith method here returns this unchanged and ignores its arguments, while
     * ExoPlayer's returns a new PlaybackInfo that carries the new values.
     */
    public PlaybackInfo copyWithLoadingMediaPeriodId(AdPosition periodId) {
        return this;
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return this;
    }

    public PlaybackInfo copyWithPlaybackError(PlaybackException error) {
        return this;
    }

    public PlaybackInfo copyWithTimeline(FutureResult timeline) {
        return this;
    }

    public PlaybackInfo copyWithPeriod(AdPosition periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackGroups trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata) {
        return this;
    }
}
