/*
 * Base for player state: subclasses supply indices and positions. The final queries read the
 * timeline from MediaPlayerImpl's playback info and answer false whenever that timeline is empty.
 */
package app.ads2;

public abstract class PlaybackStateAccess {
    public final Window3 window = new Window3();

    public abstract int getCurrentWindowIndex();

    public abstract long getCurrentPosition();

    public abstract long getContentPosition();

    public abstract int getCurrentAdGroupIndex();

    public abstract int getCurrentPeriodIndex();

    public final boolean hasNext() {
        // The timeline is read straight from the implementation's playback info.
        FutureResult currentTimeline = ((MediaPlayerImpl) this).playbackInfo.timeline;
        // A next window index of -1 means no further window, which gives false.
        return !currentTimeline.isEmpty() && currentTimeline.getNextWindowIndex(getCurrentWindowIndex()) != -1;
    }

    public final boolean hasPrevious() {
        FutureResult currentTimeline = ((MediaPlayerImpl) this).playbackInfo.timeline;
        return !currentTimeline.isEmpty() && currentTimeline.getPreviousWindowIndex(getCurrentWindowIndex(), 0, false) != -1;
    }

    public abstract FutureResult getCurrentTimeline();

    public abstract boolean isPlayingAd();

    public final boolean isSeekable() {
        FutureResult currentTimeline = ((MediaPlayerImpl) this).playbackInfo.timeline;
        // Fills the shared window field for the current window and reads its seekable flag; each
        // call here or in isLive overwrites that field.
        return !currentTimeline.isEmpty() && currentTimeline.getPeriodPosition(getCurrentWindowIndex(), this.window, 0L).isSeekable();
    }

    public abstract long getTotalBufferedDurationUs();

    public abstract int getCurrentAdIndexInAdGroup();

    public final boolean isLive() {
        FutureResult currentTimeline = ((MediaPlayerImpl) this).playbackInfo.timeline;
        return !currentTimeline.isEmpty() && currentTimeline.getPeriodPosition(getCurrentWindowIndex(), this.window, 0L).isLive;
    }
}
