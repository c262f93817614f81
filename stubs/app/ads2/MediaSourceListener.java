// Stand-in for Google Mobile Ads' `MediaSourceListener` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

public class MediaSourceListener {
    public final CopyOnWriteArraySet<PlayerStateListener> listeners = new CopyOnWriteArraySet<>();
    public final TrackSelector trackSelector;
    public final SelectionArray emptyTrackSelections = new SelectionArray();
    public final Window2 window = new Window2();
    public final Period period = new Period();
    public PlayerImplInternal playerImpl;
    public Handler eventHandler;
    public Timeline timeline = Timeline.EMPTY;
    public Object manifest;
    public boolean tracksSelected;
    public TrackGroups trackGroups = TrackGroups.EMPTY;
    public SelectionArray trackSelections = emptyTrackSelections;
    public PlaybackSnapshot periodInfo = new PlaybackSnapshot(0, 0L);
    public int pendingPrepareAcks;
    public int seekCount;
    public long positionUs;
    public boolean looping;
    public int currentWindow;

    public MediaSourceListener(Renderer[] arg0, TrackSelector arg1, PeriodicBudget arg2) {
        trackSelector = arg1;
    }

    public void ensurePrepared() {
    }

    public void sendMessage(PlayerMessage arg0) {
    }

    public void sendMessageAsync(PlayerMessage arg0) {
    }
}
