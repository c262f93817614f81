/*
 * Either applies a queued playback update to a MediaPlayerImpl or reports an exception to a
 * failure handler's listener, chosen by kind.
 */
package app.ads2;

import tasks.FailureListener;

import java.util.Arrays;
import java.util.List;

public final class PlayerTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public PlayerTask(Object target, Object argument, int type) {
        this.target = target;
        this.argument = argument;
        this.kind = type;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MediaPlayerImpl player = (MediaPlayerImpl) this.target;
                PlaybackUpdate update = (PlaybackUpdate) this.argument;
                boolean discontinuity = true;
                // Subtracts the update's delta from the pending operation counter, and the state
                // is only published when the counter reaches zero. For example, a counter of 2
                // minus a delta of 1 leaves 1, so the update only stores its flags and returns.
                int i = player.operationCounter - update.delta;
                player.operationCounter = i;
                if (update.shouldPlay) {
                    player.pendingCount = update.pendingCount;
                    player.shouldPlay = true;
                }
                if (update.hasStateChange) {
                    player.stateChangeCount = update.stateChangeCount;
                }
                if (i == 0) {
                    FutureResult futureResult = update.state.timeline;
                    // When the timeline goes from non-empty to empty, the pending window index
                    // resets to -1 and the pending position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && futureResult.isEmpty()) {
                        player.pendingWindowIndex = -1;
                        player.pendingPositionMs = 0;
                    }
                    if (!futureResult.isEmpty()) {
                        List asList = Arrays.asList(((PlaylistTimeline) futureResult).periods);
                        // The new timeline must have one period per pending media source; each
                        // source's delegate is then set to the matching period.
                        Assertions2.checkArgument(asList.size() == player.pendingMediaSources.size());
                        for (int i2 = 0; i2 < asList.size(); i2++) {
                            ((ValueFuture2) player.pendingMediaSources.get(i2)).delegate = (FutureResult) asList.get(i2);
                        }
                    }
                    long discontinuityPositionUs;
                    if (player.shouldPlay) {
                        // No discontinuity is reported when the period and content position match
                        // the current playback info. Otherwise the position is mapped to window
                        // time, unless the timeline is empty or the period has ads.
                        if (update.state.periodId.equals(player.playbackInfo.periodId) && update.state.contentPositionUs == player.playbackInfo.startPositionUs) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            if (!futureResult.isEmpty() && !update.state.periodId.hasAds()) {
                                PlaybackInfo state = update.state;
                                discontinuityPositionUs = state.contentPositionUs;
                                discontinuityPositionUs = player.toWindowPositionUs(futureResult, state.periodId, discontinuityPositionUs);
                            } else {
                                discontinuityPositionUs = update.state.contentPositionUs;
                            }
                        } else {
                            discontinuityPositionUs = -9223372036854775807L;
                        }
                    } else {
                        // Without a pending play flag there is no discontinuity, and the fixed
                        // value -9223372036854775807 is passed as the position.
                        discontinuityPositionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // The flag is cleared before the state is published, so the next batch of
                    // updates starts fresh.
                    player.shouldPlay = false;
                    player.updatePlaybackInfo(update.state, 1, player.stateChangeCount, false, discontinuity, player.pendingCount, discontinuityPositionUs, -1);
                    return;
                }
                return;
            default:
                FailureHandler handler = (FailureHandler) this.target;
                Exception exception = (Exception) this.argument;
                FailureListener failureListener = handler.listener;
                int priority = Util.priority;
                // Passes the exception straight to the handler's listener on the running thread.
                failureListener.onFailure(exception);
                return;
        }
    }
}
